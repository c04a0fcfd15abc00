// A small replacement of the standard library's production expression, written from its callers.
package silver.rewrite;

import java.util.List;
import java.util.Map;

import common.StringCatter;
import silver.core.NAST;
import silver.core.PnonterminalAST;

/**
 * prod(children; annotations): a node of that production.
 */
public final class PprodCallASTExpr extends NASTExpr {
	private final String prodName;
	private final NASTExprs children;
	private final NNamedASTExprs annotations;

	public PprodCallASTExpr(final boolean isUniqueInvocation, final StringCatter prodName, final NASTExprs children, final NNamedASTExprs annotations) {
		this.prodName = prodName.toString();
		this.children = children;
		this.annotations = annotations;
	}

	@Override
	public NAST eval(final Map<String, NAST> bindings) {
		final NAST[] kids = children.eval(bindings).toArray(new NAST[0]);
		final List<Map.Entry<String, NAST>> annos = annotations.eval(bindings);
		return new PnonterminalAST(prodName, kids, annos.stream().map(Map.Entry::getKey).toArray(String[]::new),
				annos.stream().map(Map.Entry::getValue).toArray(NAST[]::new));
	}
}
