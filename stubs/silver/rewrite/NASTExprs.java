// A small replacement of the standard library's ASTExprs, written from its callers.
package silver.rewrite;

import java.util.List;
import java.util.Map;

import silver.core.NAST;

/**
 * A list of expressions, giving their terms in order.
 */
public abstract class NASTExprs {
	public abstract List<NAST> eval(Map<String, NAST> bindings);
}
