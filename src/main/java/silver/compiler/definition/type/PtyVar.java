/*
 * Type variable with a name child and a kind child. Its unparse returns the name and kindrep
 * returns the kind, both as built.
 */
package silver.compiler.definition.type;

import common.Lazy;

/**
 * Production tyVar: a type variable, by its name and its kind.
 */
public final class PtyVar extends NTyVar {
	private static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

	static {
		// Child 0 is the name string, for example t0 from freshTyVar.
		synthesizedAttributes[Init.silver_langutil_unparse__ON__silver_compiler_definition_type_TyVar] = context -> context.getNode().getChild(0);
		synthesizedAttributes[Init.silver_compiler_definition_type_kindrep__ON__silver_compiler_definition_type_TyVar] = context -> context.getNode().getChild(1);
	}

	public PtyVar(final boolean isUniqueInvocation, final Object c_name, final Object c_kind) {
		super(isUniqueInvocation, c_name, c_kind);
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}
}
