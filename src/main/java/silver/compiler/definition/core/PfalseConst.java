/*
 * Expression node for the false constant, holding its keyword terminal as the only child.
 */
package silver.compiler.definition.core;

import common.Lazy;

/**
 * Production falseConst: false.
 */
public final class PfalseConst extends NExpr {
	private static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

	static {
		// The unparse is that of child 0, the terminal f, alone.
		synthesizedAttributes[Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr] = Unparse.of(0);
	}

	public PfalseConst(final boolean isUniqueInvocation, final Object c_f, final Object a_silver_core_location) {
		super(isUniqueInvocation, a_silver_core_location, c_f);
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}
}
