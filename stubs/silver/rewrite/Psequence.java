// A small replacement of the standard library's sequence, written from its callers.
package silver.rewrite;

import silver.core.NAST;

/**
 * s1 then s2 on its result; fails if either does.
 */
public final class Psequence extends NStrategy {
	private final NStrategy s1;
	private final NStrategy s2;

	public Psequence(final boolean isUniqueInvocation, final NStrategy s1, final NStrategy s2) {
		this.s1 = s1;
		this.s2 = s2;
	}

	@Override
	public NAST apply(final NAST term) {
		final NAST result = s1.apply(term);
		return result == null ? null : s2.apply(result);
	}
}
