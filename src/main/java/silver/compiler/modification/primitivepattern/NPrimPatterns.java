/*
 * Abstract base for lists of primitive patterns, carrying a location annotation and any number of
 * children.
 */
package silver.compiler.modification.primitivepattern;

import silver.core.Located;

/**
 * Nonterminal PrimPatterns: the patterns of a primitive match.
 */
public abstract class NPrimPatterns extends Located {
	/**
	 * A single slot, the size of the unparse table each production allocates.
	 */
	public static final int num_syn_attrs = 1;

	protected NPrimPatterns(final boolean isUniqueInvocation, final Object a_silver_core_location, final Object... children) {
		super(isUniqueInvocation, a_silver_core_location, children);
	}
}
