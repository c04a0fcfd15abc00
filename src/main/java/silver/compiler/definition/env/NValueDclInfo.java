/*
 * Base for production declaration nodes, whose tables hold num_syn_attrs entries.
 */
package silver.compiler.definition.env;

import common.Node;

/**
 * Nonterminal ValueDclInfo: a production's declaration.
 */
public abstract class NValueDclInfo extends Node {
	/**
	 * Covers fullName, namedSignature and hasForward, which are indices 0 to 2 in env Init.
	 */
	public static final int num_syn_attrs = 3;

	protected NValueDclInfo(final boolean isUniqueInvocation, final Object... children) {
		super(isUniqueInvocation, children);
	}
}
