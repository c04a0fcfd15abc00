package silver.compiler.definition.env;

import java.util.stream.Collectors;

import common.ConsCell;
import common.Node;

/**
 * Production env: the nonterminal declarations (TypeDclInfo) and the production declarations
 * (ValueDclInfo) in scope, each list in declaration order.
 */
public final class Penv extends NEnv {
	public Penv(final boolean isUniqueInvocation, final Object c_typeDcls, final Object c_valueDcls) {
		super(isUniqueInvocation, c_typeDcls, c_valueDcls);
	}

	/**
	 * The type declarations whose full name is the name, or ends in ":" and the name.
	 */
	public ConsCell lookupType(final String name) {
		// A ":" must come before the name, so "T" matches "a:b:T" and "T" but not "a:bT". Env
		// order is kept, and no match gives an empty list.
		return ConsCell.of(((ConsCell) getChild(0)).toList().stream().filter(dcl -> {
			final String fullName = ((Node) dcl).synthesized(Init.silver_compiler_definition_env_fullName__ON__silver_compiler_definition_env_TypeDclInfo).toString();
			return fullName.equals(name) || fullName.endsWith(":" + name);
		}).collect(Collectors.toList()));
	}

	/**
	 * The productions of the nonterminal with that full name.
	 */
	public ConsCell knownProds(final String nonterminal) {
		// This is an exact match on child 1, the nonterminal's full name, with no suffix matching.
		// Every value declaration must be a prodDcl or the cast fails.
		return ConsCell.of(((ConsCell) getChild(1)).toList().stream()
				.filter(dcl -> ((PprodDcl) dcl).getChild(1).toString().equals(nonterminal)).collect(Collectors.toList()));
	}
}
