package silver.compiler.definition.env;

import common.ConsCell;
import common.OriginContext;
import common.Util;

/**
 * Function getKnownProds: the productions of a nonterminal, by its full name, in declaration order.
 */
public final class PgetKnownProds {
	private PgetKnownProds() {
	}

	public static ConsCell invoke(final OriginContext originCtx, final Object nonterminal, final Object env) {
		// Both arguments are demanded. The nonterminal must be a full name, since a short one
		// matches nothing.
		return ((Penv) Util.demand(env)).knownProds(Util.demand(nonterminal).toString());
	}
}
