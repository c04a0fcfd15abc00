/*
 * Production declaration with children for full name, nonterminal full name, named signature and
 * hasForward. The three attributes return children 0, 2 and 3 as stored. Child 1 has no attribute;
 * Penv.knownProds compares its toString against the nonterminal's full name.
 */
package silver.compiler.definition.env;

import common.Lazy;

/**
 * Production prodDcl: a production's full name, the full name of its nonterminal, its named
 * signature, and whether it forwards.
 */
public final class PprodDcl extends NValueDclInfo {
	private static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

	static {
		synthesizedAttributes[Init.silver_compiler_definition_env_fullName__ON__silver_compiler_definition_env_ValueDclInfo] = context -> context.getNode().getChild(0);
		// This child is read as stored, so code that uses inputElements expects a NamedSignature
		// node here.
		synthesizedAttributes[Init.silver_compiler_definition_env_namedSignature__ON__silver_compiler_definition_env_ValueDclInfo] = context -> context.getNode().getChild(2);
		// Whatever object was passed as hasForward is returned unconverted.
		synthesizedAttributes[Init.silver_compiler_definition_env_hasForward__ON__silver_compiler_definition_env_ValueDclInfo] = context -> context.getNode().getChild(3);
	}

	public PprodDcl(final boolean isUniqueInvocation, final Object c_fullName, final Object c_nonterminal, final Object c_namedSignature, final Object c_hasForward) {
		super(isUniqueInvocation, c_fullName, c_nonterminal, c_namedSignature, c_hasForward);
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}
}
