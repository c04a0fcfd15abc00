// A small replacement of the standard library's ASTPattern, written from its callers.
package silver.rewrite;

import java.util.Map;

import silver.core.NAST;

/**
 * A pattern over one term, binding its variables when it matches.
 */
public abstract class NASTPattern {
	public abstract boolean match(NAST term, Map<String, NAST> bindings);
}
