// A small replacement of the standard library's antiquoted value expression, written from its callers.
package silver.rewrite;

import java.util.Map;

import common.Reflection;
import silver.core.NAST;

/**
 * An antiquoted value, possibly suspended: its AST.
 */
public final class PanyASTExpr extends NASTExpr {
	private final Object value;

	public PanyASTExpr(final boolean isUniqueInvocation, final Object value) {
		this.value = value;
	}

	@Override
	public NAST eval(final Map<String, NAST> bindings) {
		return Reflection.reflect(value);
	}
}
