// A small replacement of the standard library's new, written from its callers.
package silver.core;

import common.DecoratedNode;
import common.Node;
import common.OriginContext;
import common.Util;

/**
 * The undecorated form of a decorated node.
 */
public final class Pnew {
	private Pnew() {
	}

	public static Node invoke(final OriginContext originCtx, final Object decorated) {
		return ((DecoratedNode) Util.demand(decorated)).undecorate();
	}
}
