/*
 * Primitive match expression with four children, a scrutinee, a result type, the patterns and a
 * fallback, whose unparse is the only attribute set here.
 */
package silver.compiler.modification.primitivepattern;

import common.Lazy;
import silver.compiler.definition.core.NExpr;
import silver.compiler.definition.core.Unparse;

/**
 * Production matchPrimitive: matches e against the patterns pr, giving a t; f when none matches.
 */
public final class PmatchPrimitive extends NExpr {
	private static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

	static {
		// The keywords are literal text rather than children, and the four children fill the gaps,
		// giving match x return Boolean with p else -> false end.
		synthesizedAttributes[silver.compiler.definition.core.Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr] = Unparse.of("match ", 0, " return ", 1, " with ", 2, " else -> ", 3, " end");
	}

	public PmatchPrimitive(final boolean isUniqueInvocation, final Object c_e, final Object c_t, final Object c_pr, final Object c_f, final Object a_silver_core_location) {
		super(isUniqueInvocation, a_silver_core_location, c_e, c_t, c_pr, c_f);
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}
}
