/*
 * JUnit checks for quoteStrategyExpr, the node that quotes a concrete strategy inside Silver code.
 * Tests build it through factory from seven children, with the strategy id <* (id <* fail) and a
 * genName expression. They then check its unparse and its undecorated copy, the forward that
 * rewrites the strategy into calls on abstract productions with genName spliced in, the reflect
 * and reify round trip with reify's checks, and building through prodleton. init runs only the
 * construction grammar's postInit, which runs strategyattr's first.
 */
package silver.compiler.extension.strategyattr.construction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import common.BaseTypeRep;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.Node;
import common.Reflection;
import common.StringCatter;
import common.exceptions.AnnotationReifyTraceException;
import common.exceptions.ChildReifyTraceException;
import common.exceptions.SilverError;
import silver.compiler.definition.core.Init;
import silver.compiler.definition.core.NExpr;
import silver.compiler.definition.core.PbaseExpr;
import silver.compiler.definition.core.PqName;
import silver.compiler.definition.core.PstringConst;
import silver.compiler.definition.core.TLCurly_t;
import silver.compiler.definition.core.TLParen_t;
import silver.compiler.definition.core.TRCurly_t;
import silver.compiler.definition.core.TRParen_t;
import silver.compiler.definition.core.TString_t;
import silver.compiler.extension.strategyattr.Pfail_c;
import silver.compiler.extension.strategyattr.Pid_c;
import silver.compiler.extension.strategyattr.Psequence_c;
import silver.compiler.extension.strategyattr.TFail_kwd;
import silver.compiler.extension.strategyattr.TId_kwd;
import silver.compiler.extension.strategyattr.TSequence_t;
import silver.core.NAST;
import silver.core.NLocation;
import silver.core.Ploc;
import silver.core.PnonterminalAST;
import silver.core.PstringAST;

public class PquoteStrategyExprTest {
	/**
	 * One location for every node; AT is how that location annotation unparses in the forward.
	 */
	private static final NLocation LOC = new Ploc(false, new StringCatter("Q.sv"), 4, 1, 4, 9, 60, 68);
	private static final String AT = "location=silver:core:loc(\"Q.sv\", 4, 1, 4, 9, 60, 68)";
	/**
	 * Unparse index on Expr, read from every decorated node here.
	 */
	private static final int UNPARSE = Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr;
	private static final String[] LOCATION = {"silver:core:location"};
	/**
	 * Full production name, as reify's messages quote it.
	 */
	private static final String NAME = "silver:compiler:extension:strategyattr:construction:quoteStrategyExpr";
	private static final BaseTypeRep EXPR = new BaseTypeRep("silver:compiler:definition:core:Expr");

	@BeforeClass
	public static void init() {
		silver.compiler.extension.strategyattr.construction.Init.postInit();
	}

	private static StringCatter text(final String s) {
		return new StringCatter(s);
	}

	/** The arguments of Silver_StrategyExpr (genName) {id <* (id <* fail)}, in constructor order. */
	private static Object[] children(final NExpr genName) {
		// Nested to the right; unparse adds no parentheses, so the text flattens to id <* id <*
		// fail.
		final Object cst = new Psequence_c(false, new Pid_c(false, new TId_kwd(text("id"), LOC), LOC), new TSequence_t(text("<*"), LOC),
				new Psequence_c(false, new Pid_c(false, new TId_kwd(text("id"), LOC), LOC), new TSequence_t(text("<*"), LOC),
						new Pfail_c(false, new TFail_kwd(text("fail"), LOC), LOC), LOC), LOC);
		// PquoteStrategyExpr.i_cst, used by reifyChecksTheAST, is the index of the strategy in
		// this array.
		return new Object[] {new TSilverStrategyExpr_t(text("Silver_StrategyExpr"), LOC), new TLParen_t(text("("), LOC), genName,
			new TRParen_t(text(")"), LOC), new TLCurly_t(text("{"), LOC), cst, new TRCurly_t(text("}"), LOC)};
	}

	private static PquoteStrategyExpr quote(final NExpr genName) {
		// No origin context is passed, and LOC is the one annotation.
		return (PquoteStrategyExpr) PquoteStrategyExpr.factory.invoke(null, children(genName), new Object[] {LOC});
	}

	private static NExpr stringGenName() {
		// The lexeme keeps its quotes, as a string literal token does.
		return new PstringConst(false, new TString_t(text("\"s\""), LOC), LOC);
	}

	private static String unparse(final Node expr) {
		// An empty inherited table is enough for unparse on these nodes.
		return expr.decorate(null, new Lazy[0]).synthesized(UNPARSE).toString();
	}

	@Test
	public void unparseAndUndecorate() {
		final DecoratedNode quote = quote(stringGenName()).decorate(null, new Lazy[0]);
		// One space separates the keyword, the parenthesised genName and the braced strategy.
		assertEquals("Silver_StrategyExpr (\"s\") {id <* id <* fail}", quote.synthesized(UNPARSE).toString());
		final Node undecorated = quote.undecorate();
		assertTrue(undecorated instanceof PquoteStrategyExpr);
		// Undecorating gives a new node, which still unparses the same.
		assertNotSame(quote.getNode(), undecorated);
		assertEquals("Silver_StrategyExpr (\"s\") {id <* id <* fail}", unparse(undecorated));
	}

	@Test
	public void forwardSplicesGenNameIntoEveryNode() {
		// Decorating and forwarding need no inherited attributes either.
		final Node forward = quote(stringGenName()).decorate(null, new Lazy[0]).forward().getNode();
		assertTrue(forward instanceof NExpr);
		final String strategyattr = "silver:compiler:extension:strategyattr:";
		// The root gets the empty suffix, its operands _1 and _2, and the inner sequence's
		// operands _2_1 and _2_2; each genName is spliced in as the given expression ++ a string
		// literal, with the location annotation written out.
		assertEquals(strategyattr + "sequence(" + strategyattr + "id(genName=\"s\" ++ \"_1\", " + AT + "), "
				+ strategyattr + "sequence(" + strategyattr + "id(genName=\"s\" ++ \"_2_1\", " + AT + "), "
				+ strategyattr + "fail(genName=\"s\" ++ \"_2_2\", " + AT + "), genName=\"s\" ++ \"_2\", " + AT + "), "
				+ "genName=\"s\" ++ \"\", " + AT + ")", unparse(forward));
	}

	@Test
	public void nameReferenceGenNameIsSplicedAsWritten() {
		// A name reference rather than a literal; it should appear unchanged in each genName.
		final NExpr prefix = new PbaseExpr(false, PqName.invoke(null, LOC, text("prefix")), LOC);
		final String forward = quote(prefix).decorate(null, new Lazy[0]).forward().synthesized(UNPARSE).toString();
		assertTrue(forward.contains("id(genName=prefix ++ \"_1\", " + AT + ")"));
		assertTrue(forward.endsWith("genName=prefix ++ \"\", " + AT + ")"));
	}

	@Test
	public void reifyOfReflectionGivesTheProductionBack() {
		final PquoteStrategyExpr quote = quote(stringGenName());
		// Reflect to an AST, then reify it back against Expr.
		final Object back = Reflection.reify(ConsCell.nil, EXPR, Reflection.reflect(quote));
		assertTrue(back instanceof PquoteStrategyExpr);
		// A new node, not the one reflected, that still unparses the same.
		assertNotSame(quote, back);
		assertEquals(unparse(quote), unparse((Node) back));
	}

	@Test
	public void reifyChecksTheAST() {
		final PnonterminalAST ast = (PnonterminalAST) Reflection.reflect(quote(stringGenName()));
		final NAST text = new PstringAST("s");
		// Valid children, with the strategy child swapped for a string AST.
		final NAST[] badCst = ast.children().clone();
		badCst[PquoteStrategyExpr.i_cst] = text;
		// Asking for AGDcl where the AST names an Expr production.
		assertEquals("reify is constructing silver:compiler:definition:core:AGDcl, but found " + EXPR + " production " + NAME + " AST.", assertThrows(SilverError.class,
				() -> Reflection.reify(ConsCell.nil, new BaseTypeRep("silver:compiler:definition:core:AGDcl"), ast)).getMessage());
		// One child where seven are expected.
		assertEquals("Production " + NAME + " expected 7 child(ren), but got 1.", assertThrows(SilverError.class,
				() -> Reflection.reify(ConsCell.nil, EXPR, new PnonterminalAST(NAME, new NAST[] {text}, LOCATION, ast.annotations()))).getMessage());
		// No annotations, though location is required.
		assertEquals("Production " + NAME + " expected silver:core:location annotation(s), but got none.", assertThrows(SilverError.class,
				() -> Reflection.reify(ConsCell.nil, EXPR, new PnonterminalAST(NAME, ast.children(), new String[0], new NAST[0]))).getMessage());
		// Right shape, but the wrong kind of AST for cst; the trace names that child.
		assertTrue(assertThrows(ChildReifyTraceException.class,
				() -> Reflection.reify(ConsCell.nil, EXPR, new PnonterminalAST(NAME, badCst, LOCATION, ast.annotations()))).getMessage().contains("child cst"));
		// A string AST as the location value; the trace names the annotation.
		assertTrue(assertThrows(AnnotationReifyTraceException.class,
				() -> Reflection.reify(ConsCell.nil, EXPR, new PnonterminalAST(NAME, ast.children(), LOCATION, new NAST[] {text}))).getMessage().contains("silver:core:location"));
	}

	@Test
	public void constructDirectAndFactoryBuildTheProduction() {
		// constructDirect with the children array and the factory path must each keep the location
		// and give the same text.
		for (final NExpr built : List.of(PquoteStrategyExpr.prodleton.constructDirect(children(stringGenName()), new Object[] {LOC}), quote(stringGenName()))) {
			assertEquals(LOC, built.getAnno_silver_core_location());
			assertEquals("Silver_StrategyExpr (\"s\") {id <* id <* fail}", unparse(built));
		}
	}
}
