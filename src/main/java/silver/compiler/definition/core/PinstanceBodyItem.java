/*
 * Instance member node q = e; it has four children and only an unparse attribute.
 */
package silver.compiler.definition.core;

import common.Lazy;

/**
 * Production instanceBodyItem: q = e;
 */
public final class PinstanceBodyItem extends NInstanceBodyItem {
	private static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

	static {
		// Spaces go on either side of child 1, the equals sign; child 3, the semicolon, follows e
		// with no space.
		synthesizedAttributes[Init.silver_langutil_unparse__ON__silver_compiler_definition_core_InstanceBodyItem] = Unparse.of(0, " ", 1, " ", 2, 3);
	}

	public PinstanceBodyItem(final boolean isUniqueInvocation, final Object c_q, final Object c_eq, final Object c_e, final Object c_semi, final Object a_silver_core_location) {
		super(isUniqueInvocation, a_silver_core_location, c_q, c_eq, c_e, c_semi);
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}
}
