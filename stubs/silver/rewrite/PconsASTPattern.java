// A small replacement of the standard library's pattern list cons, written from its callers.
package silver.rewrite;

import java.util.Map;

import silver.core.NAST;

/**
 * A first pattern, then the rest.
 */
public final class PconsASTPattern extends NASTPatterns {
	private final NASTPattern head;
	private final NASTPatterns tail;

	public PconsASTPattern(final boolean isUniqueInvocation, final NASTPattern head, final NASTPatterns tail) {
		this.head = head;
		this.tail = tail;
	}

	@Override
	public boolean match(final NAST[] terms, final int from, final Map<String, NAST> bindings) {
		return from < terms.length && head.match(terms[from], bindings) && tail.match(terms, from + 1, bindings);
	}
}
