// A small replacement of the standard library's empty pattern list, written from its callers.
package silver.rewrite;

import java.util.Map;

import silver.core.NAST;

/**
 * No patterns: matches only when no terms are left.
 */
public final class PnilASTPattern extends NASTPatterns {
	public PnilASTPattern(final boolean isUniqueInvocation) {
	}

	@Override
	public boolean match(final NAST[] terms, final int from, final Map<String, NAST> bindings) {
		return from == terms.length;
	}
}
