/*
 * Folds a list of patterns into a right-nested pattern list, keeping their order and putting a '|'
 * token between neighbours. The list must not be empty: with none, ps.get(-1) throws
 * IndexOutOfBoundsException.
 */
package silver.compiler.extension.deriving;

import java.util.List;

import common.ConsCell;
import common.OriginContext;
import common.StringCatter;
import common.Util;
import silver.compiler.modification.primitivepattern.NPrimPatterns;
import silver.compiler.modification.primitivepattern.PconsPattern;
import silver.compiler.modification.primitivepattern.PonePattern;
import silver.compiler.modification.primitivepattern.TVbar_kwd;
import silver.core.NLocation;

/**
 * Function foldPrimPatterns: one pattern list from a non-empty list of patterns, in order.
 */
public final class PfoldPrimPatterns {
	private PfoldPrimPatterns() {
	}

	public static NPrimPatterns invoke(final OriginContext originCtx, final Object patterns, final Object location) {
		final List<Object> ps = ((ConsCell) Util.demand(patterns)).toList();
		// For [p1, p2, p3]: start with onePattern(p3), then put p2 and then p1 in front, giving p1
		// | p2 | p3; a single pattern gives onePattern alone.
		NPrimPatterns result = new PonePattern(false, ps.get(ps.size() - 1), location);
		for (int i = ps.size() - 2; i >= 0; i--) {
			// The token needs an actual NLocation, so location is demanded for it; the node itself
			// gets location as passed in.
			result = new PconsPattern(false, ps.get(i), new TVbar_kwd(new StringCatter("|"), (NLocation) Util.demand(location)), result, location);
		}
		return result;
	}
}
