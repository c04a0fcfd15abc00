// A small replacement of the standard library's just, written from its callers.
package silver.core;

import common.Lazy;

/**
 * A present value.
 */
public final class Pjust extends NMaybe {
	public Pjust(final boolean isUniqueInvocation, final Object value) {
		super(isUniqueInvocation, value);
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return index == Init.silver_core_fromJust__ON__silver_core_Maybe ? context -> context.getNode().getChild(0) : null;
	}
}
