package silver.compiler.definition.core;

import silver.core.Located;

/**
 * Nonterminal ProductionRHSElem: one parameter: a name and its type.
 */
public abstract class NProductionRHSElem extends Located {
	/**
	 * There is one synthesized slot, for unparse, and it sizes each production's array.
	 */
	public static final int num_syn_attrs = 1;

	protected NProductionRHSElem(final boolean isUniqueInvocation, final Object a_silver_core_location, final Object... children) {
		super(isUniqueInvocation, a_silver_core_location, children);
	}
}
