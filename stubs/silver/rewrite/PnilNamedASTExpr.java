// A small replacement of the standard library's empty named expression list, written from its callers.
package silver.rewrite;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import silver.core.NAST;

/**
 * No annotation expressions.
 */
public final class PnilNamedASTExpr extends NNamedASTExprs {
	public PnilNamedASTExpr(final boolean isUniqueInvocation) {
	}

	@Override
	public List<Map.Entry<String, NAST>> eval(final Map<String, NAST> bindings) {
		return new ArrayList<>();
	}
}
