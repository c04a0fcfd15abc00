// A small replacement of the standard library's foldr, written from its callers.
package silver.core;

import java.util.List;

import common.ConsCell;
import common.NodeFactory;
import common.OriginContext;
import common.Util;

/**
 * foldr(f, z, [x1, ..., xn]) = f(x1, f(..., f(xn, z))).
 */
public final class Pfoldr {
	private Pfoldr() {
	}

	public static Object invoke(final OriginContext originCtx, final Object f, final Object z, final Object list) {
		final NodeFactory<?> fn = (NodeFactory<?>) Util.demand(f);
		final List<Object> items = ((ConsCell) Util.demand(list)).toList();
		Object result = z;
		for (int i = items.size() - 1; i >= 0; i--) {
			result = fn.invoke(originCtx, new Object[] {items.get(i), result}, null);
		}
		return Util.demand(result);
	}
}
