/*
 * Class constraint with two children, class and type; its unparse writes them with one space
 * between.
 */
package silver.compiler.definition.type.syntax;

import common.Lazy;
import silver.compiler.definition.core.Unparse;

/**
 * Production classConstraint: c t: type t is an instance of class c.
 */
public final class PclassConstraint extends NConstraint {
	private static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

	static {
		// Child 0, a space, then child 1: class Eq and type a give Eq a.
		synthesizedAttributes[Init.silver_langutil_unparse__ON__silver_compiler_definition_type_syntax_Constraint] = Unparse.of(0, " ", 1);
	}

	public PclassConstraint(final boolean isUniqueInvocation, final Object c_c, final Object c_t, final Object a_silver_core_location) {
		super(isUniqueInvocation, a_silver_core_location, c_c, c_t);
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}
}
