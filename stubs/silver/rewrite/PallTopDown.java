// A small replacement of the standard library's allTopDown, written from its callers.
package silver.rewrite;

import java.util.Arrays;

import silver.core.NAST;
import silver.core.PnonterminalAST;

/**
 * allTopDown(s): s where it succeeds, else the same on every child and annotation; never fails.
 */
public final class PallTopDown extends NStrategy {
	private final NStrategy s;

	public PallTopDown(final boolean isUniqueInvocation, final NStrategy s) {
		this.s = s;
	}

	@Override
	public NAST apply(final NAST term) {
		final NAST result = s.apply(term);
		if (result != null) {
			return result;
		}
		if (!(term instanceof PnonterminalAST n)) {
			return term;
		}
		return new PnonterminalAST(n.prodName(), Arrays.stream(n.children()).map(this::apply).toArray(NAST[]::new),
				n.annotationNames(), Arrays.stream(n.annotations()).map(this::apply).toArray(NAST[]::new));
	}
}
