/*
 * Base of the type-variable productions; each has two synthesized attributes, and children pass to
 * Node unchanged.
 */
package silver.compiler.definition.type;

import common.Node;

/**
 * Nonterminal TyVar: a type variable.
 */
public abstract class NTyVar extends Node {
	public static final int num_syn_attrs = 2;

	protected NTyVar(final boolean isUniqueInvocation, final Object... children) {
		super(isUniqueInvocation, children);
	}
}
