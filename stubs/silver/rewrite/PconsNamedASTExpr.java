// A small replacement of the standard library's named expression list cons, written from its callers.
package silver.rewrite;

import java.util.List;
import java.util.Map;

import silver.core.NAST;

/**
 * A first annotation expression, then the rest.
 */
public final class PconsNamedASTExpr extends NNamedASTExprs {
	private final NNamedASTExpr head;
	private final NNamedASTExprs tail;

	public PconsNamedASTExpr(final boolean isUniqueInvocation, final NNamedASTExpr head, final NNamedASTExprs tail) {
		this.head = head;
		this.tail = tail;
	}

	@Override
	public List<Map.Entry<String, NAST>> eval(final Map<String, NAST> bindings) {
		final Map.Entry<String, NAST> first = head.eval(bindings);
		final List<Map.Entry<String, NAST>> annos = tail.eval(bindings);
		annos.add(0, first);
		return annos;
	}
}
