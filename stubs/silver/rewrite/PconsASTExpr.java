// A small replacement of the standard library's expression list cons, written from its callers.
package silver.rewrite;

import java.util.List;
import java.util.Map;

import silver.core.NAST;

/**
 * A first expression, then the rest.
 */
public final class PconsASTExpr extends NASTExprs {
	private final NASTExpr head;
	private final NASTExprs tail;

	public PconsASTExpr(final boolean isUniqueInvocation, final NASTExpr head, final NASTExprs tail) {
		this.head = head;
		this.tail = tail;
	}

	@Override
	public List<NAST> eval(final Map<String, NAST> bindings) {
		final NAST first = head.eval(bindings);
		final List<NAST> terms = tail.eval(bindings);
		terms.add(0, first);
		return terms;
	}
}
