// A small replacement of the standard library's NamedASTPatterns, written from its callers.
package silver.rewrite;

import java.util.Map;

import silver.core.NAST;

/**
 * Patterns over annotations by full name; annotations they do not name are ignored.
 */
public abstract class NNamedASTPatterns {
	public abstract boolean match(String[] names, NAST[] values, Map<String, NAST> bindings);
}
