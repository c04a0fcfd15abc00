/*
 * Type expression whose single child is a Type value, not written syntax.
 */
package silver.compiler.definition.type.syntax;

import common.Lazy;
import silver.compiler.definition.core.Unparse;

/**
 * Production typerepTypeExpr: a type given as a Type value.
 */
public final class PtyperepTypeExpr extends NTypeExpr {
	private static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

	static {
		// The text comes from child 0, the Type; for an applied type that is text like Pair<a b>.
		synthesizedAttributes[Init.silver_langutil_unparse__ON__silver_compiler_definition_type_syntax_TypeExpr] = Unparse.of(0);
	}

	public PtyperepTypeExpr(final boolean isUniqueInvocation, final Object c_t, final Object a_silver_core_location) {
		super(isUniqueInvocation, a_silver_core_location, c_t);
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}
}
