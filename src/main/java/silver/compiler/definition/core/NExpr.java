/*
 * Abstract base for the expression productions here; each sizes its shared attribute array from
 * num_syn_attrs and forwards location and children to Located.
 */
package silver.compiler.definition.core;

import common.RTTIManager;
import silver.core.Located;

/**
 * Nonterminal Expr: an expression.
 */
public abstract class NExpr extends Located {
	public static final int num_syn_attrs = 1;
	/**
	 * No inherited attributes, hence the empty occurs_inh.
	 */
	public static final int num_inh_attrs = 0;
	public static final String[] occurs_inh = {};
	public static final RTTIManager.Nonterminalton<NExpr> nonterminalton = new RTTIManager.Nonterminalton<>("silver:compiler:definition:core:Expr");

	protected NExpr(final boolean isUniqueInvocation, final Object a_silver_core_location, final Object... children) {
		super(isUniqueInvocation, a_silver_core_location, children);
	}
}
