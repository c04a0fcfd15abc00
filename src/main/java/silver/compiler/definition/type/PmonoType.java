/*
 * Wraps one Type as a scheme that binds no variables; its monoType attribute gives back that Type.
 */
package silver.compiler.definition.type;

import common.Lazy;

/**
 * Production monoType: a type scheme that binds no variables.
 */
public final class PmonoType extends NPolyType {
	private static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

	static {
		// Returns child 0 as built, not decorated, so the Type comes back as it was constructed.
		synthesizedAttributes[Init.silver_compiler_definition_type_monoType__ON__silver_compiler_definition_type_PolyType] = context -> context.getNode().getChild(0);
	}

	public PmonoType(final boolean isUniqueInvocation, final Object c_type) {
		super(isUniqueInvocation, c_type);
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}
}
