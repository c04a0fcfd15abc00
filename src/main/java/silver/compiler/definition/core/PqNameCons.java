/*
 * Node for a qualified name n:q with three children; unparse concatenates their texts with no
 * spaces.
 */
package silver.compiler.definition.core;

import common.Lazy;

/**
 * Production qNameCons: n:q, a qualified name.
 */
public final class PqNameCons extends NQName {
	private static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

	static {
		// For example, children with texts "a", ":" and "b:c" give "a:b:c", because each q can
		// itself be another qualified name.
		synthesizedAttributes[Init.silver_langutil_unparse__ON__silver_compiler_definition_core_QName] = Unparse.of(0, 1, 2);
	}

	public PqNameCons(final boolean isUniqueInvocation, final Object c_n, final Object c_colon, final Object c_q, final Object a_silver_core_location) {
		super(isUniqueInvocation, a_silver_core_location, c_n, c_colon, c_q);
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}
}
