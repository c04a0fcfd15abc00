/*
 * Node for one parameter followed by the rest of the parameter list; its only equation builds
 * unparse by joining the two children's texts with a space.
 */
package silver.compiler.definition.core;

import common.Lazy;

/**
 * Production productionRHSCons: a parameter, then the rest.
 */
public final class PproductionRHSCons extends NProductionRHS {
	private static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

	static {
		// Join drops empty texts, so an element "x::Integer" followed by a nil rest gives
		// "x::Integer" with no trailing space.
		synthesizedAttributes[Init.silver_langutil_unparse__ON__silver_compiler_definition_core_ProductionRHS] = Unparse.join(" ", 0, 1);
	}

	public PproductionRHSCons(final boolean isUniqueInvocation, final Object c_elem, final Object c_rest, final Object a_silver_core_location) {
		super(isUniqueInvocation, a_silver_core_location, c_elem, c_rest);
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}
}
