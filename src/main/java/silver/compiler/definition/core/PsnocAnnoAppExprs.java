/*
 * Node for an annotation argument list extended at its end, with children es, comma and e.
 */
package silver.compiler.definition.core;

import common.Lazy;

/**
 * Production snocAnnoAppExprs: es, e: a longer annotation argument list.
 */
public final class PsnocAnnoAppExprs extends NAnnoAppExprs {
	private static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

	static {
		// Children 0 and 2 are joined with ", " and the comma child is skipped, so "a=1" and "b=2"
		// give "a=1, b=2". An empty es gives just "b=2".
		synthesizedAttributes[Init.silver_langutil_unparse__ON__silver_compiler_definition_core_AnnoAppExprs] = Unparse.join(", ", 0, 2);
	}

	public PsnocAnnoAppExprs(final boolean isUniqueInvocation, final Object c_es, final Object c_comma, final Object c_e, final Object a_silver_core_location) {
		super(isUniqueInvocation, a_silver_core_location, c_es, c_comma, c_e);
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}
}
