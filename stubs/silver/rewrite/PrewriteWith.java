// A small replacement of the standard library's rewriteWith, written from its callers.
package silver.rewrite;

import common.ConsCell;
import common.DecoratedNode;
import common.OriginContext;
import common.Reflection;
import common.TypeRep;
import common.Util;
import silver.core.NAST;
import silver.core.Pjust;
import silver.core.Pnothing;

/**
 * rewriteWith(s, term): just the rewritten term at the given type, or nothing when s fails.
 */
public final class PrewriteWith {
	private PrewriteWith() {
	}

	public static DecoratedNode invoke(final OriginContext originCtx, final TypeRep type, final Object strategy, final Object term) {
		final NAST result = ((NStrategy) Util.demand(strategy)).apply(Reflection.reflect(Util.demand(term)));
		return result == null ? new Pnothing(false).decorate(null, null)
				: new Pjust(false, Reflection.reify(ConsCell.nil, type, result)).decorate(null, null);
	}
}
