/*
 * One-time setup for the construction grammar: postInit first runs the strategyattr grammar's own
 * postInit, then defines quoteStrategyExpr's attributes and registers its prodleton and a
 * constructor for its terminal under that terminal's full name.
 */
package silver.compiler.extension.strategyattr.construction;

import common.RTTIManager;

/**
 * Local count of quoteStrategyExpr, and its initialisation.
 */
public final class Init {
	public static final int count_local__ON__silver_compiler_extension_strategyattr_construction_quoteStrategyExpr = 0;

	private static boolean initialized;

	private Init() {
	}

	public static void postInit() {
		if (initialized) {
			return;
		}
		// Set before the calls below, so a repeated or nested call returns at once.
		initialized = true;
		silver.compiler.extension.strategyattr.Init.postInit();
		PquoteStrategyExpr.initProductionAttributeDefinitions();
		RTTIManager.registerProdleton(PquoteStrategyExpr.prodleton);
		RTTIManager.registerTerminal("silver:compiler:extension:strategyattr:construction:SilverStrategyExpr_t", TSilverStrategyExpr_t::new);
	}
}
