// A small replacement of the standard library's production pattern, written from its callers.
package silver.rewrite;

import java.util.Map;

import common.StringCatter;
import silver.core.NAST;
import silver.core.PnonterminalAST;

/**
 * prod(children; annotations): a node of that production whose children and annotations match.
 */
public final class PprodCallASTPattern extends NASTPattern {
	private final String prodName;
	private final NASTPatterns children;
	private final NNamedASTPatterns annotations;

	public PprodCallASTPattern(final boolean isUniqueInvocation, final StringCatter prodName, final NASTPatterns children, final NNamedASTPatterns annotations) {
		this.prodName = prodName.toString();
		this.children = children;
		this.annotations = annotations;
	}

	@Override
	public boolean match(final NAST term, final Map<String, NAST> bindings) {
		return term instanceof PnonterminalAST n && n.prodName().equals(prodName) && children.match(n.children(), 0, bindings)
				&& annotations.match(n.annotationNames(), n.annotations(), bindings);
	}
}
