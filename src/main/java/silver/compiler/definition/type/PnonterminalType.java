package silver.compiler.definition.type;

import common.Lazy;

/**
 * Production nonterminalType: a nonterminal, by its full name, not yet applied to any type.
 */
public final class PnonterminalType extends NType {
	private static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

	static {
		// The unparse is the full name alone; PappType adds any arguments around it.
		synthesizedAttributes[Init.silver_langutil_unparse__ON__silver_compiler_definition_type_Type] = context -> context.getNode().getChild(0);
	}

	public PnonterminalType(final boolean isUniqueInvocation, final Object c_fullName) {
		super(isUniqueInvocation, c_fullName);
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}
}
