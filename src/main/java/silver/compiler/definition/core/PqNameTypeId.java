/*
 * Node for an unqualified type name with one id child; unparse is that child's text, which is the
 * lexeme when the child is a terminal.
 */
package silver.compiler.definition.core;

import common.Lazy;

/**
 * Production qNameTypeId: an unqualified type name.
 */
public final class PqNameTypeId extends NQNameType {
	private static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

	static {
		// PqNameId builds this node with a TIdUpper_t child, so the unparse reproduces the full
		// name.
		synthesizedAttributes[Init.silver_langutil_unparse__ON__silver_compiler_definition_core_QNameType] = Unparse.of(0);
	}

	public PqNameTypeId(final boolean isUniqueInvocation, final Object c_id, final Object a_silver_core_location) {
		super(isUniqueInvocation, a_silver_core_location, c_id);
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}
}
