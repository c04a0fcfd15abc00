// A small replacement of the standard library's null, written from its callers.
package silver.core;

import common.ConsCell;
import common.OriginContext;
import common.Util;

/**
 * Whether a list is empty.
 */
public final class Pnull {
	private Pnull() {
	}

	public static Boolean invoke(final OriginContext originCtx, final Object list) {
		return ((ConsCell) Util.demand(list)).nil();
	}
}
