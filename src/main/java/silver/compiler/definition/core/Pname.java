/*
 * Builds a Name node from a string and a location.
 */
package silver.compiler.definition.core;

import common.OriginContext;
import common.StringCatter;
import common.Util;
import silver.core.NLocation;

/**
 * Function name: the Name that spells a string.
 */
public final class Pname {
	private Pname() {
	}

	/**
	 * Forces name and location with Util.demand, wraps them in a TIdLower_t terminal and makes
	 * that the only child of a PnameIdLower. The PnameIdLower also takes the unforced location as
	 * its annotation. A name that is not a StringCatter throws ClassCastException.
	 */
	public static NName invoke(final OriginContext originCtx, final Object name, final Object location) {
		return new PnameIdLower(false, new TIdLower_t((StringCatter) Util.demand(name), (NLocation) Util.demand(location)), location);
	}
}
