/*
 * Empty end of a binder list, with no children and only a location.
 */
package silver.compiler.modification.primitivepattern;

import common.Lazy;
import silver.compiler.definition.core.Unparse;

/**
 * Production nilVarBinder: no more binders.
 */
public final class PnilVarBinder extends NVarBinders {
	private static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

	static {
		// With no parts, the unparse is empty text.
		synthesizedAttributes[Init.silver_langutil_unparse__ON__silver_compiler_modification_primitivepattern_VarBinders] = Unparse.of();
	}

	public PnilVarBinder(final boolean isUniqueInvocation, final Object a_silver_core_location) {
		super(isUniqueInvocation, a_silver_core_location);
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}
}
