package silver.compiler.definition.core;

import common.Lazy;

/**
 * Production application: e(es, anns), an application with annotation arguments; the comma is left out when es is empty.
 */
public final class Papplication extends NExpr {
	private static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

	static {
		// Child 3, the comma token, is never printed; the join supplies the ", " between es and
		// anns, for example f(x, a=1).
		synthesizedAttributes[Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr] = Unparse.of(0, 1, Unparse.join(", ", 2, 4), 5);
	}

	/**
	 * Init registers this production with 6 children, in the order e, lp, es, comma, anns, rp.
	 */
	public Papplication(final boolean isUniqueInvocation, final Object c_e, final Object c_lp, final Object c_es, final Object c_comma, final Object c_anns, final Object c_rp, final Object a_silver_core_location) {
		super(isUniqueInvocation, a_silver_core_location, c_e, c_lp, c_es, c_comma, c_anns, c_rp);
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}
}
