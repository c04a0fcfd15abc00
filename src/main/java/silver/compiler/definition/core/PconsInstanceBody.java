/*
 * Non-empty instance member list: one item followed by the rest, which recurses until it reaches
 * PnilInstanceBody.
 */
package silver.compiler.definition.core;

import common.Lazy;

/**
 * Production consInstanceBody: a member, then the rest.
 */
public final class PconsInstanceBody extends NInstanceBody {
	private static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

	static {
		// join takes the " " separator once for item and rest, instead of the " " strings between
		// child indices that Pand passes to of.
		synthesizedAttributes[Init.silver_langutil_unparse__ON__silver_compiler_definition_core_InstanceBody] = Unparse.join(" ", 0, 1);
	}

	public PconsInstanceBody(final boolean isUniqueInvocation, final Object c_item, final Object c_rest, final Object a_silver_core_location) {
		super(isUniqueInvocation, a_silver_core_location, c_item, c_rest);
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}
}
