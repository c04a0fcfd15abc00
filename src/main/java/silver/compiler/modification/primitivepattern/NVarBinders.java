/*
 * Abstract base for lists of variable binders, carrying a location annotation and any number of
 * children.
 */
package silver.compiler.modification.primitivepattern;

import silver.core.Located;

/**
 * Nonterminal VarBinders: the names a pattern binds.
 */
public abstract class NVarBinders extends Located {
	/**
	 * A single slot, the size of the unparse table each production allocates.
	 */
	public static final int num_syn_attrs = 1;

	protected NVarBinders(final boolean isUniqueInvocation, final Object a_silver_core_location, final Object... children) {
		super(isUniqueInvocation, a_silver_core_location, children);
	}
}
