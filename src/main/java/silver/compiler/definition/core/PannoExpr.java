/*
 * Annotation-argument node q = e whose only attribute is its unparse.
 */
package silver.compiler.definition.core;

import common.Lazy;

/**
 * Production annoExpr: q=e, an annotation argument.
 */
public final class PannoExpr extends NAnnoExpr {
	private static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

	static {
		// Children 0, 1 and 2 are q, the equals terminal and e, passed with no " " strings between
		// them.
		synthesizedAttributes[Init.silver_langutil_unparse__ON__silver_compiler_definition_core_AnnoExpr] = Unparse.of(0, 1, 2);
	}

	public PannoExpr(final boolean isUniqueInvocation, final Object c_q, final Object c_eq, final Object c_e, final Object a_silver_core_location) {
		super(isUniqueInvocation, a_silver_core_location, c_q, c_eq, c_e);
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}
}
