/*
 * Gives the indices of StrategyExpr_c's two synthesized attributes and its one inherited
 * attribute. postInit runs once: it initialises core, then registers the id_c, fail_c and
 * sequence_c productions and their three keyword terminals with RTTIManager by full name.
 */
package silver.compiler.extension.strategyattr;

import common.RTTIManager;
import common.RTTIManager.SimpleProdleton;
import silver.compiler.definition.core.Unparse;

/**
 * Attribute indices of strategy expressions, and the strategy syntax that reify rebuilds.
 */
public final class Init {
	public static final int silver_langutil_unparse__ON__silver_compiler_extension_strategyattr_StrategyExpr_c = Unparse.INDEX;
	public static final int silver_langutil_ast__ON__silver_compiler_extension_strategyattr_StrategyExpr_c = 1;
	/**
	 * Index in the inherited table, which is separate from the synthesized indices above.
	 */
	public static final int silver_compiler_extension_strategyattr_givenGenName__ON__silver_compiler_extension_strategyattr_StrategyExpr_c = 0;

	/**
	 * Each production has one annotation, location, which reaches its constructor as a[0].
	 */
	private static final String[] LOCATION = {"silver:core:location"};
	private static boolean initialized;

	private Init() {
	}

	public static void postInit() {
		if (initialized) {
			return;
		}
		initialized = true;
		silver.compiler.definition.core.Init.postInit();
		// The count is the number of children: one keyword for id_c and fail_c, and for sequence_c
		// the left strategy, the <* token and the right strategy.
		RTTIManager.registerProdleton(new SimpleProdleton<>("silver:compiler:extension:strategyattr:id_c", NStrategyExpr_c.nonterminalton, 1, LOCATION, (c, a) -> new Pid_c(false, c[0], a[0])));
		RTTIManager.registerProdleton(new SimpleProdleton<>("silver:compiler:extension:strategyattr:fail_c", NStrategyExpr_c.nonterminalton, 1, LOCATION, (c, a) -> new Pfail_c(false, c[0], a[0])));
		RTTIManager.registerProdleton(new SimpleProdleton<>("silver:compiler:extension:strategyattr:sequence_c", NStrategyExpr_c.nonterminalton, 3, LOCATION, (c, a) -> new Psequence_c(false, c[0], c[1], c[2], a[0])));
		RTTIManager.registerTerminal("silver:compiler:extension:strategyattr:Id_kwd", TId_kwd::new);
		RTTIManager.registerTerminal("silver:compiler:extension:strategyattr:Fail_kwd", TFail_kwd::new);
		RTTIManager.registerTerminal("silver:compiler:extension:strategyattr:Sequence_t", TSequence_t::new);
	}
}
