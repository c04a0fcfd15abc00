/*
 * Expression node for e1 != e2, whose single attribute is its unparse.
 */
package silver.compiler.definition.core;

import common.Lazy;

/**
 * Production neqOp: e1 != e2.
 */
public final class PneqOp extends NExpr {
	private static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

	static {
		// A " " string sits between each pair of the three children e1, op and e2.
		synthesizedAttributes[Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr] = Unparse.of(0, " ", 1, " ", 2);
	}

	public PneqOp(final boolean isUniqueInvocation, final Object c_e1, final Object c_op, final Object c_e2, final Object a_silver_core_location) {
		super(isUniqueInvocation, a_silver_core_location, c_e1, c_op, c_e2);
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}
}
