package silver.compiler.extension.strategyattr;

import common.DecoratedNode;
import common.RTTIManager;
import silver.core.Located;

/**
 * Nonterminal StrategyExpr_c: a strategy as written. Its ast is the StrategyExpr it stands for;
 * the inherited givenGenName is the name that StrategyExpr is given.
 */
public abstract class NStrategyExpr_c extends Located {
	public static final int num_syn_attrs = 2;
	public static final int num_inh_attrs = 1;
	/**
	 * Every registered strategy production points to this nonterminalton, which ties the rebuilt
	 * nodes to StrategyExpr_c.
	 */
	public static final RTTIManager.Nonterminalton<NStrategyExpr_c> nonterminalton = new RTTIManager.Nonterminalton<>("silver:compiler:extension:strategyattr:StrategyExpr_c");

	protected NStrategyExpr_c(final boolean isUniqueInvocation, final Object a_silver_core_location, final Object... children) {
		super(isUniqueInvocation, a_silver_core_location, children);
	}

	/**
	 * The name given to this node's StrategyExpr.
	 */
	static Object givenGenName(final DecoratedNode context) {
		// Set by the parent; ast passes it on as the genName of the StrategyExpr it builds.
		return context.inherited(Init.silver_compiler_extension_strategyattr_givenGenName__ON__silver_compiler_extension_strategyattr_StrategyExpr_c);
	}
}
