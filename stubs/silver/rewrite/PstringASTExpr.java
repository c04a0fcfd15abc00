// A small replacement of the standard library's string literal expression, written from its callers.
package silver.rewrite;

import java.util.Map;

import common.StringCatter;
import silver.core.NAST;
import silver.core.PstringAST;

/**
 * A string literal.
 */
public final class PstringASTExpr extends NASTExpr {
	private final String s;

	public PstringASTExpr(final boolean isUniqueInvocation, final StringCatter s) {
		this.s = s.toString();
	}

	@Override
	public NAST eval(final Map<String, NAST> bindings) {
		return new PstringAST(s);
	}
}
