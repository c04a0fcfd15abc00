// A small replacement of the standard library's named pattern list cons, written from its callers.
package silver.rewrite;

import java.util.Map;

import silver.core.NAST;

/**
 * A first annotation pattern, then the rest.
 */
public final class PconsNamedASTPattern extends NNamedASTPatterns {
	private final NNamedASTPattern head;
	private final NNamedASTPatterns tail;

	public PconsNamedASTPattern(final boolean isUniqueInvocation, final NNamedASTPattern head, final NNamedASTPatterns tail) {
		this.head = head;
		this.tail = tail;
	}

	@Override
	public boolean match(final String[] names, final NAST[] values, final Map<String, NAST> bindings) {
		return head.match(names, values, bindings) && tail.match(names, values, bindings);
	}
}
