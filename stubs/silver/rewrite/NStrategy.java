// A small replacement of the standard library's Strategy, written from its callers.
package silver.rewrite;

import silver.core.NAST;

/**
 * A rewriting strategy: the rewritten term, or null when the strategy fails.
 */
public abstract class NStrategy {
	public abstract NAST apply(NAST term);
}
