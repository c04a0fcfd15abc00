// A small replacement of the standard library's named expression, written from its callers.
package silver.rewrite;

import java.util.Map;

import common.StringCatter;
import silver.core.NAST;

/**
 * name = expr: an annotation of that full name.
 */
public final class PnamedASTExpr extends NNamedASTExpr {
	private final String name;
	private final NASTExpr expr;

	public PnamedASTExpr(final boolean isUniqueInvocation, final StringCatter name, final NASTExpr expr) {
		this.name = name.toString();
		this.expr = expr;
	}

	@Override
	public Map.Entry<String, NAST> eval(final Map<String, NAST> bindings) {
		return Map.entry(name, expr.eval(bindings));
	}
}
