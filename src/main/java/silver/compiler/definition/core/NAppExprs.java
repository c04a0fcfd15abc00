/*
 * Abstract base for positional argument lists, which Init registers as oneAppExprs, snocAppExprs
 * and emptyAppExprs.
 */
package silver.compiler.definition.core;

import common.RTTIManager;
import silver.core.Located;

/**
 * Nonterminal AppExprs: the positional arguments of an application.
 */
public abstract class NAppExprs extends Located {
	/**
	 * Only the unparse slot, so each production's array has length 1.
	 */
	public static final int num_syn_attrs = 1;
	public static final RTTIManager.Nonterminalton<NAppExprs> nonterminalton = new RTTIManager.Nonterminalton<>("silver:compiler:definition:core:AppExprs");

	protected NAppExprs(final boolean isUniqueInvocation, final Object a_silver_core_location, final Object... children) {
		super(isUniqueInvocation, a_silver_core_location, children);
	}
}
