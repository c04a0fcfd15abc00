// A small replacement of the standard library's range, written from its callers.
package silver.core;

import java.util.stream.Collectors;
import java.util.stream.IntStream;

import common.ConsCell;
import common.OriginContext;
import common.Util;

/**
 * range(lo, hi) is lo up to hi - 1.
 */
public final class Prange {
	private Prange() {
	}

	public static ConsCell invoke(final OriginContext originCtx, final Object lo, final Object hi) {
		return ConsCell.of(IntStream.range((Integer) Util.demand(lo), (Integer) Util.demand(hi)).boxed().collect(Collectors.toList()));
	}
}
