// A small replacement of the standard library's ASTExpr, written from its callers.
package silver.rewrite;

import java.util.Map;

import silver.core.NAST;

/**
 * An expression building a term from the bound variables.
 */
public abstract class NASTExpr {
	public abstract NAST eval(Map<String, NAST> bindings);
}
