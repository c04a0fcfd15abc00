/*
 * Expression node for an integer literal, with the literal terminal as its only child; Init
 * registers it as intConst.
 */
package silver.compiler.definition.core;

import common.Lazy;

/**
 * Production intConst: an integer literal.
 */
public final class PintConst extends NExpr {
	private static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

	static {
		// The unparse is that of child 0, i, alone.
		synthesizedAttributes[Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr] = Unparse.of(0);
	}

	public PintConst(final boolean isUniqueInvocation, final Object c_i, final Object a_silver_core_location) {
		super(isUniqueInvocation, a_silver_core_location, c_i);
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}
}
