/*
 * Node for the end of a parameter list, with no children besides its location annotation; its
 * unparse equation has no parts, so it always yields an empty string.
 */
package silver.compiler.definition.core;

import common.Lazy;

/**
 * Production productionRHSNil: no more parameters.
 */
public final class PproductionRHSNil extends NProductionRHS {
	private static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

	static {
		// The empty text matters because the cons node's join skips empty texts and so adds no
		// space for this node.
		synthesizedAttributes[Init.silver_langutil_unparse__ON__silver_compiler_definition_core_ProductionRHS] = Unparse.of();
	}

	public PproductionRHSNil(final boolean isUniqueInvocation, final Object a_silver_core_location) {
		super(isUniqueInvocation, a_silver_core_location);
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}
}
