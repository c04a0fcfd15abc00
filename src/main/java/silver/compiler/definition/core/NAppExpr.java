/*
 * Abstract base for one positional argument; Init registers presentAppExpr against its
 * nonterminalton.
 */
package silver.compiler.definition.core;

import common.RTTIManager;
import silver.core.Located;

/**
 * Nonterminal AppExpr: one positional argument.
 */
public abstract class NAppExpr extends Located {
	/**
	 * One slot, the unparse, which PpresentAppExpr fills.
	 */
	public static final int num_syn_attrs = 1;
	public static final RTTIManager.Nonterminalton<NAppExpr> nonterminalton = new RTTIManager.Nonterminalton<>("silver:compiler:definition:core:AppExpr");

	protected NAppExpr(final boolean isUniqueInvocation, final Object a_silver_core_location, final Object... children) {
		super(isUniqueInvocation, a_silver_core_location, children);
	}
}
