/*
 * Base for type declaration nodes, whose tables hold num_syn_attrs entries.
 */
package silver.compiler.definition.env;

import common.Node;

/**
 * Nonterminal TypeDclInfo: a nonterminal's declaration.
 */
public abstract class NTypeDclInfo extends Node {
	/**
	 * Covers kindrep, fullName and typeScheme, which are indices 0 to 2 in env Init.
	 */
	public static final int num_syn_attrs = 3;

	protected NTypeDclInfo(final boolean isUniqueInvocation, final Object... children) {
		super(isUniqueInvocation, children);
	}
}
