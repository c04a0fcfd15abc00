/*
 * Concrete 'id' node with a single keyword child, whose static table gives it two synthesized
 * attributes that getSynthesized looks up by index.
 */
package silver.compiler.extension.strategyattr;

import common.Lazy;
import silver.compiler.definition.core.Unparse;

/**
 * Production id_c: 'id' as written.
 */
public final class Pid_c extends NStrategyExpr_c {
	private static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

	static {
		// Unparse is the keyword child's own text.
		synthesizedAttributes[Init.silver_langutil_unparse__ON__silver_compiler_extension_strategyattr_StrategyExpr_c] = Unparse.of(0);
		// The abstract Pid takes the genName this node was given, via givenGenName, and the
		// location annotation read off the concrete node itself; there are no children to
		// translate.
		synthesizedAttributes[Init.silver_langutil_ast__ON__silver_compiler_extension_strategyattr_StrategyExpr_c] = context -> new Pid(false, givenGenName(context),
				((Pid_c) context.getNode()).anno_silver_core_location);
	}

	public Pid_c(final boolean isUniqueInvocation, final Object c_kwd, final Object a_silver_core_location) {
		super(isUniqueInvocation, a_silver_core_location, c_kwd);
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}
}
