/*
 * Top-level instance declaration node built from eight children: the keyword, contexts, arrow,
 * class name, type, the two braces and the body between them.
 */
package silver.compiler.definition.core;

import common.Lazy;

/**
 * Production instanceDcl: instance contexts => className type { body }.
 */
public final class PinstanceDcl extends NAGDcl {
	private static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

	static {
		// join puts one " " between each pair of the eight children, in constructor order.
		synthesizedAttributes[Init.silver_langutil_unparse__ON__silver_compiler_definition_core_AGDcl] = Unparse.join(" ", 0, 1, 2, 3, 4, 5, 6, 7);
	}

	public PinstanceDcl(final boolean isUniqueInvocation, final Object c_kwd, final Object c_contexts, final Object c_arrow, final Object c_className, final Object c_type, final Object c_lc, final Object c_body, final Object c_rc, final Object a_silver_core_location) {
		super(isUniqueInvocation, a_silver_core_location, c_kwd, c_contexts, c_arrow, c_className, c_type, c_lc, c_body, c_rc);
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}
}
