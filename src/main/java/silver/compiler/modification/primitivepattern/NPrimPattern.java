package silver.compiler.modification.primitivepattern;

import silver.core.Located;

/**
 * Nonterminal PrimPattern: one production pattern of a primitive match.
 */
public abstract class NPrimPattern extends Located {
	/**
	 * Sizes the attribute arrays of its productions; unparse fills the one slot.
	 */
	public static final int num_syn_attrs = 1;

	protected NPrimPattern(final boolean isUniqueInvocation, final Object a_silver_core_location, final Object... children) {
		super(isUniqueInvocation, a_silver_core_location, children);
	}
}
