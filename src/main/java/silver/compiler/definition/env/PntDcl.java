/*
 * Nonterminal declaration with children for full name, kind and annotations. kindrep and fullName
 * return children 1 and 0 directly. typeScheme builds a new mono type around a nonterminal type
 * named by the full name. The annotations child has no attribute here; PannotationsForNonterminal
 * reads it directly as child 2.
 */
package silver.compiler.definition.env;

import common.Lazy;
import silver.compiler.definition.type.PmonoType;
import silver.compiler.definition.type.PnonterminalType;

/**
 * Production ntDcl: a nonterminal's full name, its kind, and its annotations
 * (NamedSignatureElements).
 */
public final class PntDcl extends NTypeDclInfo {
	private static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

	static {
		synthesizedAttributes[Init.silver_compiler_definition_type_kindrep__ON__silver_compiler_definition_env_TypeDclInfo] = context -> context.getNode().getChild(1);
		// Penv.lookupType matches names against this value's toString, so the full name must carry
		// its colon-separated qualifiers.
		synthesizedAttributes[Init.silver_compiler_definition_env_fullName__ON__silver_compiler_definition_env_TypeDclInfo] = context -> context.getNode().getChild(0);
		// A new node pair is made on each evaluation. For full name "a:Expr" it gives a mono type
		// of the nonterminal type "a:Expr".
		synthesizedAttributes[Init.silver_compiler_definition_env_typeScheme__ON__silver_compiler_definition_env_TypeDclInfo] = context -> new PmonoType(false, new PnonterminalType(false, context.getNode().getChild(0)));
	}

	public PntDcl(final boolean isUniqueInvocation, final Object c_fullName, final Object c_kind, final Object c_annotations) {
		super(isUniqueInvocation, c_fullName, c_kind, c_annotations);
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}
}
