package silver.compiler.extension.strategyattr;

/**
 * Production sequence: s1, then s2 on its result.
 */
public final class Psequence extends NStrategyExpr {
	public Psequence(final boolean isUniqueInvocation, final Object c_s1, final Object c_s2, final Object a_genName, final Object a_silver_core_location) {
		// The two annotations come first, then s1 and s2 in source order.
		super(isUniqueInvocation, a_genName, a_silver_core_location, c_s1, c_s2);
	}
}
