// A small replacement of the standard library's wildcard pattern, written from its callers.
package silver.rewrite;

import java.util.Map;

import silver.core.NAST;

/**
 * _: matches any term.
 */
public final class PwildASTPattern extends NASTPattern {
	public PwildASTPattern(final boolean isUniqueInvocation) {
	}

	@Override
	public boolean match(final NAST term, final Map<String, NAST> bindings) {
		return true;
	}
}
