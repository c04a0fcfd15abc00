// A small replacement of the standard library's ASTPatterns, written from its callers.
package silver.rewrite;

import java.util.Map;

import silver.core.NAST;

/**
 * A list of patterns matching the terms from index from to the end, one by one.
 */
public abstract class NASTPatterns {
	public abstract boolean match(NAST[] terms, int from, Map<String, NAST> bindings);
}
