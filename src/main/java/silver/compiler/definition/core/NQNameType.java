/*
 * Abstract base for type-name nodes that forward location and children to Located; its single
 * synthesized slot holds the unparse.
 */
package silver.compiler.definition.core;

import silver.core.Located;

/**
 * Nonterminal QNameType: a possibly qualified type name.
 */
public abstract class NQNameType extends Located {
	public static final int num_syn_attrs = 1;

	protected NQNameType(final boolean isUniqueInvocation, final Object a_silver_core_location, final Object... children) {
		super(isUniqueInvocation, a_silver_core_location, children);
	}
}
