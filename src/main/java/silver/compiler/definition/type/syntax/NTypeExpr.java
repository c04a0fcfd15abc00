/*
 * Base of type-expression productions: a Located node with one synthesized attribute, taking its
 * location before its children.
 */
package silver.compiler.definition.type.syntax;

import silver.core.Located;

/**
 * Nonterminal TypeExpr: a type as written.
 */
public abstract class NTypeExpr extends Located {
	public static final int num_syn_attrs = 1;

	protected NTypeExpr(final boolean isUniqueInvocation, final Object a_silver_core_location, final Object... children) {
		super(isUniqueInvocation, a_silver_core_location, children);
	}
}
