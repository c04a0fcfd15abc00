/*
 * Non-empty pattern list node made of a pattern, a bar token and the remaining patterns; only its
 * unparse is defined here.
 */
package silver.compiler.modification.primitivepattern;

import common.Lazy;
import silver.compiler.definition.core.Unparse;

/**
 * Production consPattern: p | ps.
 */
public final class PconsPattern extends NPrimPatterns {
	private static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

	static {
		// Spaces go around the bar, so as ps recurses, three patterns print as p1 | p2 | p3.
		synthesizedAttributes[Init.silver_langutil_unparse__ON__silver_compiler_modification_primitivepattern_PrimPatterns] = Unparse.of(0, " ", 1, " ", 2);
	}

	public PconsPattern(final boolean isUniqueInvocation, final Object c_p, final Object c_bar, final Object c_ps, final Object a_silver_core_location) {
		super(isUniqueInvocation, a_silver_core_location, c_p, c_bar, c_ps);
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}
}
