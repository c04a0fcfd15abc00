/*
 * Node for one named parameter with children n, cc and t; its only equation builds unparse by
 * concatenating all three texts with no separator.
 */
package silver.compiler.definition.core;

import common.Lazy;

/**
 * Production productionRHSElem: n::t.
 */
public final class PproductionRHSElem extends NProductionRHSElem {
	private static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

	static {
		// A terminal child gives its lexeme and any other child its own unparse, so n "x", cc "::"
		// and t "Integer" give "x::Integer".
		synthesizedAttributes[Init.silver_langutil_unparse__ON__silver_compiler_definition_core_ProductionRHSElem] = Unparse.of(0, 1, 2);
	}

	public PproductionRHSElem(final boolean isUniqueInvocation, final Object c_n, final Object c_cc, final Object c_t, final Object a_silver_core_location) {
		super(isUniqueInvocation, a_silver_core_location, c_n, c_cc, c_t);
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}
}
