/*
 * Single binder with one name child, whose unparse is that child's text alone, so b0 prints as b0.
 */
package silver.compiler.modification.primitivepattern;

import common.Lazy;
import silver.compiler.definition.core.Unparse;

/**
 * Production varVarBinder: a child bound to a name.
 */
public final class PvarVarBinder extends NVarBinder {
	private static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

	static {
		// Unparse is the name child's text alone.
		synthesizedAttributes[Init.silver_langutil_unparse__ON__silver_compiler_modification_primitivepattern_VarBinder] = Unparse.of(0);
	}

	public PvarVarBinder(final boolean isUniqueInvocation, final Object c_n, final Object a_silver_core_location) {
		super(isUniqueInvocation, a_silver_core_location, c_n);
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}
}
