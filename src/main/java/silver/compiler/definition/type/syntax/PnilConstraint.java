/*
 * The empty constraint list: no children, only a location.
 */
package silver.compiler.definition.type.syntax;

import common.Lazy;
import silver.compiler.definition.core.Unparse;

/**
 * Production nilConstraint: no constraints.
 */
public final class PnilConstraint extends NConstraintList {
	private static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

	static {
		// Unparse.of is given no parts, so nothing is joined and the text is empty; it ends the
		// text that cons cells build.
		synthesizedAttributes[Init.silver_langutil_unparse__ON__silver_compiler_definition_type_syntax_ConstraintList] = Unparse.of();
	}

	public PnilConstraint(final boolean isUniqueInvocation, final Object a_silver_core_location) {
		super(isUniqueInvocation, a_silver_core_location);
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}
}
