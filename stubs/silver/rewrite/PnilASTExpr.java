// A small replacement of the standard library's empty expression list, written from its callers.
package silver.rewrite;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import silver.core.NAST;

/**
 * No expressions.
 */
public final class PnilASTExpr extends NASTExprs {
	public PnilASTExpr(final boolean isUniqueInvocation) {
	}

	@Override
	public List<NAST> eval(final Map<String, NAST> bindings) {
		return new ArrayList<>();
	}
}
