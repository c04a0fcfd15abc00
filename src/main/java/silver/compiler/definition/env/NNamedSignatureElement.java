package silver.compiler.definition.env;

import common.Node;

/**
 * Nonterminal NamedSignatureElement: one named element of a signature.
 */
public abstract class NNamedSignatureElement extends Node {
	/**
	 * Sizes the equation table, so elementName at index 0 must stay below it.
	 */
	public static final int num_syn_attrs = 1;

	protected NNamedSignatureElement(final boolean isUniqueInvocation, final Object... children) {
		super(isUniqueInvocation, children);
	}
}
