/*
 * One match arm: a production name, parenthesised binders, and an arrow to the body expression.
 */
package silver.compiler.modification.primitivepattern;

import common.Lazy;
import silver.compiler.definition.core.Unparse;

/**
 * Production prodPattern: qn(ns) -> e: a production pattern binding its children.
 */
public final class PprodPattern extends NPrimPattern {
	private static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

	static {
		// Name, parentheses and binders print with no spaces while the arrow is spaced, as in
		// test:node(b0) -> body.
		synthesizedAttributes[Init.silver_langutil_unparse__ON__silver_compiler_modification_primitivepattern_PrimPattern] = Unparse.of(0, 1, 2, 3, " ", 4, " ", 5);
	}

	public PprodPattern(final boolean isUniqueInvocation, final Object c_qn, final Object c_lp, final Object c_ns, final Object c_rp, final Object c_arrow, final Object c_e, final Object a_silver_core_location) {
		super(isUniqueInvocation, a_silver_core_location, c_qn, c_lp, c_ns, c_rp, c_arrow, c_e);
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}
}
