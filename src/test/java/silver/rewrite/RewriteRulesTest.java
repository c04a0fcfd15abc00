/*
 * Checks rewrite strategies applied to ASTs. The helpers build nonterminal ASTs of a production
 * named f and patterns that match one f node. Each test then checks where a rule or strategy
 * succeeds and where it fails, with a null result standing for failure.
 */
package silver.rewrite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import common.BaseTypeRep;
import common.StringCatter;
import common.exceptions.SilverError;
import silver.core.NAST;
import silver.core.PnonterminalAST;
import silver.core.PstringAST;

public class RewriteRulesTest {
	/**
	 * An f node holding the given children, with no annotations.
	 */
	private static NAST f(final NAST... children) {
		return new PnonterminalAST("f", children, new String[0], new NAST[0]);
	}

	/**
	 * Matches an f node with exactly one child, which must match the child pattern, and no named
	 * children.
	 */
	private static NASTPattern fOf(final NASTPattern child) {
		return new PprodCallASTPattern(false, new StringCatter("f"), new PconsASTPattern(false, child, new PnilASTPattern(false)), new PnilNamedASTPattern(false));
	}

	private static NASTExpr var(final String name) {
		return new PvarASTExpr(false, new StringCatter(name));
	}

	@Test
	public void requireThatFailsLeavesTheNodeAndVisitsItsChildren() {
		final NASTPattern pattern = fOf(new PvarASTPattern(false, new StringCatter("x")));
		// On f(f("yes")), the outer node binds x to f("yes"), so require fails and that node is
		// kept. The inner node binds x to "yes" and is rewritten, giving f("done").
		final NStrategy rewriteYes = new PallTopDown(false, new Psequence(false,
				new Prequire(false, pattern, new PeqeqASTExpr(false, var("x"), new PstringASTExpr(false, new StringCatter("yes")))),
				new PrewriteRule(false, pattern, new PstringASTExpr(false, new StringCatter("done")))));
		final PnonterminalAST result = (PnonterminalAST) rewriteYes.apply(f(f(new PstringAST("yes"))));
		assertEquals("f", result.prodName());
		assertEquals(new PstringAST("done"), result.children()[0]);
	}

	@Test
	public void patternOfAnotherProductionOrChildCountDoesNotMatch() {
		final NStrategy rule = new PrewriteRule(false, fOf(new PwildASTPattern(false)), new PstringASTExpr(false, new StringCatter("done")));
		assertEquals(new PstringAST("done"), rule.apply(f(new PstringAST("a"))));
		// A g node, two children and zero children each fail to match the one-child f pattern.
		assertNull(rule.apply(new PnonterminalAST("g", new NAST[] {new PstringAST("a")}, new String[0], new NAST[0])));
		assertNull(rule.apply(f(new PstringAST("a"), new PstringAST("b"))));
		assertNull(rule.apply(f()));
	}

	@Test
	public void fromJustOfAFailedRewriteIsAnError() {
		final NStrategy rule = new PrewriteRule(false, fOf(new PwildASTPattern(false)), new PstringASTExpr(false, new StringCatter("done")));
		// The rule cannot match a string, so rewriting gives no value, and fromJust on it raises
		// SilverError.
		assertThrows(SilverError.class, () -> PrewriteWith.invoke(null, new BaseTypeRep("String"), rule, new StringCatter("not a node"))
				.synthesized(silver.core.Init.silver_core_fromJust__ON__silver_core_Maybe));
	}
}
