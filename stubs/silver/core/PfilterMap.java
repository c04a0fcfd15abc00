// A small replacement of the standard library's filterMap, written from its callers.
package silver.core;

import java.util.ArrayList;
import java.util.List;

import common.ConsCell;
import common.NodeFactory;
import common.OriginContext;
import common.Util;

/**
 * The values inside the just results of a function over a list, in order.
 */
public final class PfilterMap {
	private PfilterMap() {
	}

	public static ConsCell invoke(final OriginContext originCtx, final Object f, final Object list) {
		final NodeFactory<?> fn = (NodeFactory<?>) Util.demand(f);
		final List<Object> kept = new ArrayList<>();
		for (final Object x : ((ConsCell) Util.demand(list)).toList()) {
			final Object result = fn.invoke(originCtx, new Object[] {x}, null);
			if (result instanceof Pjust) {
				kept.add(((Pjust) result).getChild(0));
			}
		}
		return ConsCell.of(kept);
	}
}
