// A small replacement of the standard library's rewrite rule, written from its callers.
package silver.rewrite;

import java.util.HashMap;
import java.util.Map;

import silver.core.NAST;

/**
 * pattern -> expr: the expression under the pattern's bindings, or failure when it does not match.
 */
public final class PrewriteRule extends NStrategy {
	private final NASTPattern pattern;
	private final NASTExpr expr;

	public PrewriteRule(final boolean isUniqueInvocation, final NASTPattern pattern, final NASTExpr expr) {
		this.pattern = pattern;
		this.expr = expr;
	}

	@Override
	public NAST apply(final NAST term) {
		final Map<String, NAST> bindings = new HashMap<>();
		return pattern.match(term, bindings) ? expr.eval(bindings) : null;
	}
}
