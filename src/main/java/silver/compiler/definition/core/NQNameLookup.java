package silver.compiler.definition.core;

import common.Node;

/**
 * Nonterminal QNameLookup: the declarations a name spells.
 */
public abstract class NQNameLookup extends Node {
	/**
	 * Extends Node rather than Located, so the constructor takes no location.
	 */
	public static final int num_syn_attrs = 3;

	protected NQNameLookup(final boolean isUniqueInvocation, final Object... children) {
		super(isUniqueInvocation, children);
	}
}
