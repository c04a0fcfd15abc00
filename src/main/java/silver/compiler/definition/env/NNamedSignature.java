/*
 * Base for signature nodes, whose tables hold num_syn_attrs entries.
 */
package silver.compiler.definition.env;

import common.Node;

/**
 * Nonterminal NamedSignature: a production's signature.
 */
public abstract class NNamedSignature extends Node {
	/**
	 * Every index used on NamedSignature must stay below this size, so only 0 is valid.
	 */
	public static final int num_syn_attrs = 1;

	protected NNamedSignature(final boolean isUniqueInvocation, final Object... children) {
		super(isUniqueInvocation, children);
	}
}
