// A small replacement of the standard library's equality expression, written from its callers.
package silver.rewrite;

import java.util.Map;

import silver.core.NAST;
import silver.core.PbooleanAST;

/**
 * a == b: whether the two terms are equal.
 */
public final class PeqeqASTExpr extends NASTExpr {
	private final NASTExpr a;
	private final NASTExpr b;

	public PeqeqASTExpr(final boolean isUniqueInvocation, final NASTExpr a, final NASTExpr b) {
		this.a = a;
		this.b = b;
	}

	@Override
	public NAST eval(final Map<String, NAST> bindings) {
		return new PbooleanAST(a.eval(bindings).equals(b.eval(bindings)));
	}
}
