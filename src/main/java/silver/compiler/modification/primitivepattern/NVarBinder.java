package silver.compiler.modification.primitivepattern;

import silver.core.Located;

/**
 * Nonterminal VarBinder: a name bound to a child by a pattern.
 */
public abstract class NVarBinder extends Located {
	/**
	 * Sizes its productions' attribute arrays; unparse is the value stored.
	 */
	public static final int num_syn_attrs = 1;

	protected NVarBinder(final boolean isUniqueInvocation, final Object a_silver_core_location, final Object... children) {
		super(isUniqueInvocation, a_silver_core_location, children);
	}
}
