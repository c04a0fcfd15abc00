package silver.compiler.definition.type;

import common.Node;

/**
 * Nonterminal Type: a type, whose unparse is its text, such as Tree<a>.
 */
public abstract class NType extends Node {
	/**
	 * Every Type production sizes its synthesized table by this count.
	 */
	public static final int num_syn_attrs = 1;

	protected NType(final boolean isUniqueInvocation, final Object... children) {
		super(isUniqueInvocation, children);
	}
}
