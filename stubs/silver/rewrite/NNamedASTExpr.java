// A small replacement of the standard library's NamedASTExpr, written from its callers.
package silver.rewrite;

import java.util.Map;

import silver.core.NAST;

/**
 * An expression giving an annotation: its full name and its term.
 */
public abstract class NNamedASTExpr {
	public abstract Map.Entry<String, NAST> eval(Map<String, NAST> bindings);
}
