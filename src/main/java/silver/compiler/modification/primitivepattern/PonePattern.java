/*
 * List holding one pattern, with no bar or rest, whose unparse is just that pattern's own text.
 */
package silver.compiler.modification.primitivepattern;

import common.Lazy;
import silver.compiler.definition.core.Unparse;

/**
 * Production onePattern: a single pattern.
 */
public final class PonePattern extends NPrimPatterns {
	private static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

	static {
		synthesizedAttributes[Init.silver_langutil_unparse__ON__silver_compiler_modification_primitivepattern_PrimPatterns] = Unparse.of(0);
	}

	public PonePattern(final boolean isUniqueInvocation, final Object c_p, final Object a_silver_core_location) {
		super(isUniqueInvocation, a_silver_core_location, c_p);
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}
}
