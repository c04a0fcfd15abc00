/*
 * Boolean written as a type; its one child is the keyword token, and its unparse is that token's
 * text.
 */
package silver.compiler.definition.type.syntax;

import common.Lazy;
import silver.compiler.definition.core.Unparse;

/**
 * Production booleanTypeExpr: the type Boolean.
 */
public final class PbooleanTypeExpr extends NTypeExpr {
	private static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

	static {
		synthesizedAttributes[Init.silver_langutil_unparse__ON__silver_compiler_definition_type_syntax_TypeExpr] = Unparse.of(0);
	}

	/**
	 * The keyword arrives before the location, but the base takes the location first and the
	 * children after it.
	 */
	public PbooleanTypeExpr(final boolean isUniqueInvocation, final Object c_kwd, final Object a_silver_core_location) {
		super(isUniqueInvocation, a_silver_core_location, c_kwd);
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}
}
