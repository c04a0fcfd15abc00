/*
 * Abstract base for a single annotation argument; Init uses its nonterminalton when registering
 * annoExpr.
 */
package silver.compiler.definition.core;

import common.RTTIManager;
import silver.core.Located;

/**
 * Nonterminal AnnoExpr: one annotation argument: name = value.
 */
public abstract class NAnnoExpr extends Located {
	/**
	 * Sizes PannoExpr's array, which holds only the unparse.
	 */
	public static final int num_syn_attrs = 1;
	public static final RTTIManager.Nonterminalton<NAnnoExpr> nonterminalton = new RTTIManager.Nonterminalton<>("silver:compiler:definition:core:AnnoExpr");

	protected NAnnoExpr(final boolean isUniqueInvocation, final Object a_silver_core_location, final Object... children) {
		super(isUniqueInvocation, a_silver_core_location, children);
	}
}
