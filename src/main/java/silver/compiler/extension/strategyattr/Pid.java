package silver.compiler.extension.strategyattr;

/**
 * Production id: the strategy that always succeeds, leaving the term as it is.
 */
public final class Pid extends NStrategyExpr {
	/**
	 * Takes no children; only the generated name and the location reach the superclass.
	 */
	public Pid(final boolean isUniqueInvocation, final Object a_genName, final Object a_silver_core_location) {
		super(isUniqueInvocation, a_genName, a_silver_core_location);
	}
}
