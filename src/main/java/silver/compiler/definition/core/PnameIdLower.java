/*
 * Name node whose single child is an identifier terminal; it sets both the unparse and the name
 * attribute.
 */
package silver.compiler.definition.core;

import common.Lazy;
import common.Terminal;

/**
 * Production nameIdLower: a Name that is an identifier.
 */
public final class PnameIdLower extends NName {
	private static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

	static {
		synthesizedAttributes[Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Name] = Unparse.of(0);
		// name casts child 0 to Terminal and returns its lexeme, so a child that is not a Terminal
		// throws ClassCastException when name is read.
		synthesizedAttributes[Init.silver_compiler_definition_core_name__ON__silver_compiler_definition_core_Name] = context -> ((Terminal) context.getNode().getChild(0)).lexeme;
	}

	public PnameIdLower(final boolean isUniqueInvocation, final Object c_id, final Object a_silver_core_location) {
		super(isUniqueInvocation, a_silver_core_location, c_id);
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}
}
