// A small replacement of the standard library's terminal expression, written from its callers.
package silver.rewrite;

import java.util.Map;

import common.BaseTypeRep;
import common.ConsCell;
import common.Reflection;
import common.StringCatter;
import silver.core.NAST;
import silver.core.NLocation;
import silver.core.PstringAST;
import silver.core.PterminalAST;

/**
 * terminal(name, lexeme, location): a token of that terminal.
 */
public final class PterminalASTExpr extends NASTExpr {
	private final String terminalName;
	private final NASTExpr lexeme;
	private final NASTExpr location;

	public PterminalASTExpr(final boolean isUniqueInvocation, final StringCatter terminalName, final NASTExpr lexeme, final NASTExpr location) {
		this.terminalName = terminalName.toString();
		this.lexeme = lexeme;
		this.location = location;
	}

	@Override
	public NAST eval(final Map<String, NAST> bindings) {
		return new PterminalAST(terminalName, ((PstringAST) lexeme.eval(bindings)).value(),
				(NLocation) Reflection.reify(ConsCell.nil, new BaseTypeRep("silver:core:Location"), location.eval(bindings)));
	}
}
