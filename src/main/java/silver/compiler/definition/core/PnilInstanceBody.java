/*
 * End of an instance member list, with no children.
 */
package silver.compiler.definition.core;

import common.Lazy;

/**
 * Production nilInstanceBody: no more members.
 */
public final class PnilInstanceBody extends NInstanceBody {
	private static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

	static {
		// Unparse.of() with no parts, ending the join that PconsInstanceBody builds over its rest.
		synthesizedAttributes[Init.silver_langutil_unparse__ON__silver_compiler_definition_core_InstanceBody] = Unparse.of();
	}

	public PnilInstanceBody(final boolean isUniqueInvocation, final Object a_silver_core_location) {
		super(isUniqueInvocation, a_silver_core_location);
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}
}
