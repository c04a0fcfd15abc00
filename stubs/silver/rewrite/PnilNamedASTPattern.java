// A small replacement of the standard library's empty named pattern list, written from its callers.
package silver.rewrite;

import java.util.Map;

import silver.core.NAST;

/**
 * No annotation patterns: matches any annotations.
 */
public final class PnilNamedASTPattern extends NNamedASTPatterns {
	public PnilNamedASTPattern(final boolean isUniqueInvocation) {
	}

	@Override
	public boolean match(final String[] names, final NAST[] values, final Map<String, NAST> bindings) {
		return true;
	}
}
