// A small replacement of the standard library's initialisation, written from its callers.
package silver.core;

import common.RTTIManager;

/**
 * Attribute indices of the standard library, and what reify needs of it.
 */
public final class Init {
	public static final int silver_core_fromJust__ON__silver_core_Maybe = 0;

	private static boolean initialized;

	private Init() {
	}

	public static void postInit() {
		if (initialized) {
			return;
		}
		initialized = true;
		RTTIManager.registerProdleton(new RTTIManager.SimpleProdleton<>("silver:core:loc", NLocation.nonterminalton, 7, new String[0],
				(c, a) -> new Ploc(false, c[0], c[1], c[2], c[3], c[4], c[5], c[6])));
	}
}
