package silver.compiler.definition.env;

import common.Node;

/**
 * Nonterminal Env: the declarations in scope.
 */
public abstract class NEnv extends Node {
	/**
	 * Penv reads child 0 as type declarations and child 1 as value declarations.
	 */
	protected NEnv(final boolean isUniqueInvocation, final Object... children) {
		super(isUniqueInvocation, children);
	}
}
