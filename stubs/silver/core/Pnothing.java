// A small replacement of the standard library's nothing, written from its callers.
package silver.core;

import common.Lazy;
import common.exceptions.SilverError;

/**
 * No value.
 */
public final class Pnothing extends NMaybe {
	public Pnothing(final boolean isUniqueInvocation) {
		super(isUniqueInvocation);
	}

	@Override
	public Lazy getSynthesized(final int index) {
		if (index != Init.silver_core_fromJust__ON__silver_core_Maybe) {
			return null;
		}
		return context -> {
			throw new SilverError("fromJust of nothing");
		};
	}
}
