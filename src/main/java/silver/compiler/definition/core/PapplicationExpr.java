/*
 * Expression node for an application with positional arguments only, whose unparse runs its four
 * children in constructor order.
 */
package silver.compiler.definition.core;

import common.Lazy;

/**
 * Production applicationExpr: e(es), an application with positional arguments only.
 */
public final class PapplicationExpr extends NExpr {
	private static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

	static {
		// The children are e, the open paren, es and the close paren; when es comes from
		// emptyAppExprs, whose unparse is Unparse.of() with no parts, only e and the parentheses
		// contribute.
		synthesizedAttributes[Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr] = Unparse.of(0, 1, 2, 3);
	}

	public PapplicationExpr(final boolean isUniqueInvocation, final Object c_e, final Object c_lp, final Object c_es, final Object c_rp, final Object a_silver_core_location) {
		super(isUniqueInvocation, a_silver_core_location, c_e, c_lp, c_es, c_rp);
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}
}
