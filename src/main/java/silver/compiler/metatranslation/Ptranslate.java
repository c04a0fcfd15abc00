/*
 * Turns a reflected AST into Expr syntax that rebuilds it: strings and integers become literal
 * tokens, and each nonterminal node becomes a call on its production's name, recursing through its
 * children and annotation values with the same location. Any other kind of AST raises SilverError.
 */
package silver.compiler.metatranslation;

import common.OriginContext;
import common.StringCatter;
import common.Util;
import common.exceptions.SilverError;
import silver.compiler.definition.core.NAnnoAppExprs;
import silver.compiler.definition.core.NAppExprs;
import silver.compiler.definition.core.NExpr;
import silver.compiler.definition.core.PannoExpr;
import silver.compiler.definition.core.Papplication;
import silver.compiler.definition.core.PapplicationExpr;
import silver.compiler.definition.core.PbaseExpr;
import silver.compiler.definition.core.PemptyAppExprs;
import silver.compiler.definition.core.PintConst;
import silver.compiler.definition.core.PoneAnnoAppExprs;
import silver.compiler.definition.core.PoneAppExprs;
import silver.compiler.definition.core.PpresentAppExpr;
import silver.compiler.definition.core.PqName;
import silver.compiler.definition.core.PsnocAnnoAppExprs;
import silver.compiler.definition.core.PsnocAppExprs;
import silver.compiler.definition.core.PstringConst;
import silver.compiler.definition.core.TComma_t;
import silver.compiler.definition.core.TEqual_t;
import silver.compiler.definition.core.TInt_t;
import silver.compiler.definition.core.TLParen_t;
import silver.compiler.definition.core.TRParen_t;
import silver.compiler.definition.core.TString_t;
import silver.core.NAST;
import silver.core.NLocation;
import silver.core.PintegerAST;
import silver.core.PnonterminalAST;
import silver.core.PstringAST;

/**
 * Function translate: the Expr that constructs a reflected AST, every part of it at the given
 * location. A node becomes its production applied to its translated children, each annotation
 * an argument named by the part of its full name after the last colon.
 */
public final class Ptranslate {
	private Ptranslate() {
	}

	public static NExpr invoke(final OriginContext originCtx, final Object location, final Object ast) {
		// Both arguments pass through Util.demand before being cast to the types translate works
		// on.
		return translate(originCtx, (NLocation) Util.demand(location), (NAST) Util.demand(ast));
	}

	private static NExpr translate(final OriginContext originCtx, final NLocation location, final NAST ast) {
		if (ast instanceof PstringAST) {
			final String s = ((PstringAST) ast).value();
			// Backslashes are doubled before quotes are escaped, or the backslash added before
			// each quote would be doubled as well; the value a"b comes out as the lexeme "a\"b",
			// quotes included.
			return new PstringConst(false, new TString_t(new StringCatter("\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\""), location), location);
		}
		if (ast instanceof PintegerAST) {
			// The integer's toString gives its decimal digits as the literal's lexeme.
			return new PintConst(false, new TInt_t(new StringCatter(((PintegerAST) ast).value().toString()), location), location);
		}
		if (!(ast instanceof PnonterminalAST)) {
			// Only string, integer and nonterminal ASTs have a case here; the message embeds the
			// AST's own string form.
			throw new SilverError("translate: no Expr constructs " + ast + ".");
		}
		final PnonterminalAST n = (PnonterminalAST) ast;
		// The production's full name becomes a qualified-name reference, the function being
		// applied.
		final NExpr function = new PbaseExpr(false, PqName.invoke(originCtx, location, new StringCatter(n.prodName())), location);
		NAppExprs args = new PemptyAppExprs(false, location);
		for (int i = 0; i < n.children().length; i++) {
			final PpresentAppExpr arg = new PpresentAppExpr(false, translate(originCtx, location, n.children()[i]), location);
			// Arguments build left to right: the first child makes a one-element list and each
			// later one is appended after a comma, so children c0, c1, c2 give snoc(snoc(one(c0),
			// c1), c2); with no children the list stays empty.
			args = i == 0 ? new PoneAppExprs(false, arg, location) : new PsnocAppExprs(false, args, comma(location), arg, location);
		}
		// Without annotations a plain application is enough; the annotated form below needs at
		// least one.
		if (n.annotationNames().length == 0) {
			return new PapplicationExpr(false, function, new TLParen_t(new StringCatter("("), location), args, new TRParen_t(new StringCatter(")"), location), location);
		}
		// Starts null but is set on the first pass, since this loop is only reached with one or
		// more annotations.
		NAnnoAppExprs annotations = null;
		for (int i = 0; i < n.annotationNames().length; i++) {
			final String name = n.annotationNames()[i];
			// Only the text after the last colon names the argument, so silver:core:location
			// becomes location; a name with no colon is kept whole, as lastIndexOf then gives -1.
			final PannoExpr anno = new PannoExpr(false, PqName.invoke(originCtx, location, new StringCatter(name.substring(name.lastIndexOf(':') + 1))),
					new TEqual_t(new StringCatter("="), location), new PpresentAppExpr(false, translate(originCtx, location, n.annotations()[i]), location), location);
			// Annotations chain the same way as the children: one, then snoc after a comma.
			annotations = i == 0 ? new PoneAnnoAppExprs(false, anno, location) : new PsnocAnnoAppExprs(false, annotations, comma(location), anno, location);
		}
		// A comma token separates the positional arguments from the named ones.
		return new Papplication(false, function, new TLParen_t(new StringCatter("("), location), args, comma(location), annotations,
				new TRParen_t(new StringCatter(")"), location), location);
	}

	/**
	 * A fresh comma token for each use, at the shared location.
	 */
	private static TComma_t comma(final NLocation location) {
		return new TComma_t(new StringCatter(","), location);
	}
}
