/*
 * Node for a qualified type name n:q with three children; unparse concatenates their texts with no
 * spaces.
 */
package silver.compiler.definition.core;

import common.Lazy;

/**
 * Production qNameTypeCons: n:q, a qualified type name.
 */
public final class PqNameTypeCons extends NQNameType {
	private static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

	static {
		// For example, "a", ":" and "Expr" give "a:Expr"; a nested q adds its own colons.
		synthesizedAttributes[Init.silver_langutil_unparse__ON__silver_compiler_definition_core_QNameType] = Unparse.of(0, 1, 2);
	}

	public PqNameTypeCons(final boolean isUniqueInvocation, final Object c_n, final Object c_colon, final Object c_q, final Object a_silver_core_location) {
		super(isUniqueInvocation, a_silver_core_location, c_n, c_colon, c_q);
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}
}
