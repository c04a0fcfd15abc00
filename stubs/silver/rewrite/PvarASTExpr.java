// A small replacement of the standard library's variable expression, written from its callers.
package silver.rewrite;

import java.util.Map;

import common.StringCatter;
import common.exceptions.SilverError;
import silver.core.NAST;

/**
 * A variable: the term bound to its name.
 */
public final class PvarASTExpr extends NASTExpr {
	private final String name;

	public PvarASTExpr(final boolean isUniqueInvocation, final StringCatter name) {
		this.name = name.toString();
	}

	@Override
	public NAST eval(final Map<String, NAST> bindings) {
		final NAST term = bindings.get(name);
		if (term == null) {
			throw new SilverError("Unbound variable " + name);
		}
		return term;
	}
}
