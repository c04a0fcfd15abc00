/*
 * Expression node for e.q whose only attribute is an unparse built from its three children in
 * constructor order.
 */
package silver.compiler.definition.core;

import common.Lazy;

/**
 * Production access: e.q, an attribute access.
 */
public final class Paccess extends NExpr {
	private static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

	static {
		// Children 0, 1 and 2 are e, the dot and q; unlike the binary operators, no " " strings
		// are passed between them.
		synthesizedAttributes[Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr] = Unparse.of(0, 1, 2);
	}

	public Paccess(final boolean isUniqueInvocation, final Object c_e, final Object c_dot, final Object c_q, final Object a_silver_core_location) {
		super(isUniqueInvocation, a_silver_core_location, c_e, c_dot, c_q);
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}
}
