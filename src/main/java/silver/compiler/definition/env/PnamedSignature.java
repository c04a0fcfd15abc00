/*
 * Signature node with one child, the list of input elements. Its only attribute returns that child
 * exactly as stored, read through getChild without decorating it.
 */
package silver.compiler.definition.env;

import common.Lazy;

/**
 * Production namedSignature: the NamedSignatureElements of a production's children.
 */
public final class PnamedSignature extends NNamedSignature {
	private static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

	static {
		// No copy or filtering is done here, so the caller gets the same list object the
		// constructor received.
		synthesizedAttributes[Init.silver_compiler_definition_env_inputElements__ON__silver_compiler_definition_env_NamedSignature] = context -> context.getNode().getChild(0);
	}

	public PnamedSignature(final boolean isUniqueInvocation, final Object c_inputElements) {
		super(isUniqueInvocation, c_inputElements);
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}
}
