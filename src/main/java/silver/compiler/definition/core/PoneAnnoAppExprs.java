/*
 * Annotation list of exactly one annotation argument, registered in Init as oneAnnoAppExprs with
 * one child.
 */
package silver.compiler.definition.core;

import common.Lazy;

/**
 * Production oneAnnoAppExprs: a single annotation argument.
 */
public final class PoneAnnoAppExprs extends NAnnoAppExprs {
	private static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

	static {
		// The unparse is that of child 0, e, alone.
		synthesizedAttributes[Init.silver_langutil_unparse__ON__silver_compiler_definition_core_AnnoAppExprs] = Unparse.of(0);
	}

	public PoneAnnoAppExprs(final boolean isUniqueInvocation, final Object c_e, final Object a_silver_core_location) {
		super(isUniqueInvocation, a_silver_core_location, c_e);
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}
}
