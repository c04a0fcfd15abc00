package silver.compiler.definition.type;

import common.Node;

/**
 * Nonterminal Kind: the kind of a type, * or k1 -> k2.
 */
public abstract class NKind extends Node {
	/**
	 * Every kind production sizes its attribute tables by these two counts.
	 */
	public static final int num_syn_attrs = 2;
	public static final int num_inh_attrs = 1;

	protected NKind(final boolean isUniqueInvocation, final Object... children) {
		super(isUniqueInvocation, children);
	}
}
