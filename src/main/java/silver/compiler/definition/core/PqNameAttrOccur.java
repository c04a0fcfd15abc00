/*
 * Node for an attribute reference written as a QName, with that QName as its only child; unparse
 * is that child's text.
 */
package silver.compiler.definition.core;

import common.Lazy;

/**
 * Production qNameAttrOccur: an attribute named by a QName.
 */
public final class PqNameAttrOccur extends NQNameAttrOccur {
	private static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

	static {
		// The child is not a terminal here, so its text is its own unparse at Unparse.INDEX.
		synthesizedAttributes[Init.silver_langutil_unparse__ON__silver_compiler_definition_core_QNameAttrOccur] = Unparse.of(0);
	}

	public PqNameAttrOccur(final boolean isUniqueInvocation, final Object c_q, final Object a_silver_core_location) {
		super(isUniqueInvocation, a_silver_core_location, c_q);
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}
}
