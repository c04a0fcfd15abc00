// A small replacement of the standard library's requirement strategy, written from its callers.
package silver.rewrite;

import java.util.HashMap;
import java.util.Map;

import silver.core.NAST;
import silver.core.PbooleanAST;

/**
 * Leaves the term as it is when it matches the pattern and the condition holds; else fails.
 */
public final class Prequire extends NStrategy {
	private final NASTPattern pattern;
	private final NASTExpr cond;

	public Prequire(final boolean isUniqueInvocation, final NASTPattern pattern, final NASTExpr cond) {
		this.pattern = pattern;
		this.cond = cond;
	}

	@Override
	public NAST apply(final NAST term) {
		final Map<String, NAST> bindings = new HashMap<>();
		return pattern.match(term, bindings) && new PbooleanAST(true).equals(cond.eval(bindings)) ? term : null;
	}
}
