/*
 * Signature element node with one child, its name. elementName returns that child exactly as
 * stored, without decorating it or converting it to a string.
 */
package silver.compiler.definition.env;

import common.Lazy;

/**
 * Production namedSignatureElement: a child or annotation, by its name.
 */
public final class PnamedSignatureElement extends NNamedSignatureElement {
	private static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

	static {
		// The name is handed back unchanged, so its type is whatever object the constructor
		// received.
		synthesizedAttributes[Init.silver_compiler_definition_env_elementName__ON__silver_compiler_definition_env_NamedSignatureElement] = context -> context.getNode().getChild(0);
	}

	public PnamedSignatureElement(final boolean isUniqueInvocation, final Object c_elementName) {
		super(isUniqueInvocation, c_elementName);
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}
}
