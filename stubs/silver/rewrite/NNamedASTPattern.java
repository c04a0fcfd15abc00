// A small replacement of the standard library's NamedASTPattern, written from its callers.
package silver.rewrite;

import java.util.Map;

import silver.core.NAST;

/**
 * A pattern over one annotation, found by its full name.
 */
public abstract class NNamedASTPattern {
	public abstract boolean match(String[] names, NAST[] values, Map<String, NAST> bindings);
}
