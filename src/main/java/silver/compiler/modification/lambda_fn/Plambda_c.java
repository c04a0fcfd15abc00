/*
 * Concrete lambda expression with keyword, parameters, arrow and body children, whose only
 * synthesized attribute set here is its unparse.
 */
package silver.compiler.modification.lambda_fn;

import common.Lazy;
import silver.compiler.definition.core.NExpr;
import silver.compiler.definition.core.Unparse;

/**
 * Production lambda_c: \params -> e.
 */
public final class Plambda_c extends NExpr {
	private static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

	static {
		// Keyword and parameters join with no space between them, and the arrow gets a space on
		// each side, as in \x::T y::T -> e.
		synthesizedAttributes[silver.compiler.definition.core.Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr] = Unparse.of(0, 1, " ", 2, " ", 3);
	}

	public Plambda_c(final boolean isUniqueInvocation, final Object c_kwd, final Object c_params, final Object c_arrow, final Object c_e, final Object a_silver_core_location) {
		super(isUniqueInvocation, a_silver_core_location, c_kwd, c_params, c_arrow, c_e);
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}
}
