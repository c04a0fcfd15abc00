// A small replacement of the standard library's NamedASTExprs, written from its callers.
package silver.rewrite;

import java.util.List;
import java.util.Map;

import silver.core.NAST;

/**
 * A list of annotation expressions, giving names and terms in order.
 */
public abstract class NNamedASTExprs {
	public abstract List<Map.Entry<String, NAST>> eval(Map<String, NAST> bindings);
}
