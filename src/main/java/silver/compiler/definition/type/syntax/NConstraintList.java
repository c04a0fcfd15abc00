/*
 * Base of constraint-list productions: a Located node with one synthesized attribute, taking its
 * location before its children.
 */
package silver.compiler.definition.type.syntax;

import silver.core.Located;

/**
 * Nonterminal ConstraintList: the constraints of an instance.
 */
public abstract class NConstraintList extends Located {
	public static final int num_syn_attrs = 1;

	protected NConstraintList(final boolean isUniqueInvocation, final Object a_silver_core_location, final Object... children) {
		super(isUniqueInvocation, a_silver_core_location, children);
	}
}
