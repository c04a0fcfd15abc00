/*
 * Fixes the indices of deriveEqDcl's three locals, tvs, ntty and includedProds. postInit readies
 * deriveEqDcl once: it initialises core, sets up deriveEqDcl's attribute definitions, then
 * registers its prodleton.
 */
package silver.compiler.extension.deriving;

import common.RTTIManager;

/**
 * Local indices of deriveEqDcl, and its initialisation.
 */
public final class Init {
	/**
	 * Number of locals below; their indices run 0 to 2.
	 */
	public static final int count_local__ON__silver_compiler_extension_deriving_deriveEqDcl = 3;
	public static final int silver_compiler_extension_deriving_Derive_sv_83_2_tvs__ON__silver_compiler_extension_deriving_deriveEqDcl = 0;
	public static final int silver_compiler_extension_deriving_Derive_sv_84_2_ntty__ON__silver_compiler_extension_deriving_deriveEqDcl = 1;
	public static final int silver_compiler_extension_deriving_Derive_sv_86_2_includedProds__ON__silver_compiler_extension_deriving_deriveEqDcl = 2;

	private static boolean initialized;

	private Init() {
	}

	public static void postInit() {
		if (initialized) {
			return;
		}
		// Set before the calls below, so a second call returns at once. Core is initialised before
		// deriveEqDcl's definitions are set up and its prodleton is registered.
		initialized = true;
		silver.compiler.definition.core.Init.postInit();
		PderiveEqDcl.initProductionAttributeDefinitions();
		RTTIManager.registerProdleton(PderiveEqDcl.prodleton);
	}
}
