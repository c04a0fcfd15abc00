// A small replacement of the standard library's getTermThatWasDecorated, written from its callers.
package silver.core;

import common.DecoratedNode;
import common.Node;
import common.OriginContext;

/**
 * The node a decorated node decorates.
 */
public final class PgetTermThatWasDecorated {
	private PgetTermThatWasDecorated() {
	}

	public static Node invoke(final OriginContext originCtx, final DecoratedNode context) {
		return context.getNode();
	}
}
