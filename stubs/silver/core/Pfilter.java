// A small replacement of the standard library's filter, written from its callers.
package silver.core;

import java.util.stream.Collectors;

import common.ConsCell;
import common.NodeFactory;
import common.OriginContext;
import common.Util;

/**
 * The elements of a list for which the predicate holds, in order.
 */
public final class Pfilter {
	private Pfilter() {
	}

	public static ConsCell invoke(final OriginContext originCtx, final Object predicate, final Object list) {
		final NodeFactory<?> p = (NodeFactory<?>) Util.demand(predicate);
		return ConsCell.of(((ConsCell) Util.demand(list)).toList().stream()
				.filter(x -> (Boolean) p.invoke(originCtx, new Object[] {x}, null)).collect(Collectors.toList()));
	}
}
