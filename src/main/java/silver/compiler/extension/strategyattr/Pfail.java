package silver.compiler.extension.strategyattr;

/**
 * Production fail: the strategy that always fails.
 */
public final class Pfail extends NStrategyExpr {
	/**
	 * Has no children; genName and location are its only data.
	 */
	public Pfail(final boolean isUniqueInvocation, final Object a_genName, final Object a_silver_core_location) {
		super(isUniqueInvocation, a_genName, a_silver_core_location);
	}
}
