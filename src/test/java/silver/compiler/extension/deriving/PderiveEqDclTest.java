/*
 * JUnit checks for deriveEqDcl. Each test builds an env holding test:Tree, annotated with label
 * and given a kind chosen per test, plus its productions, then decorates the derive declaration
 * against that env through derive. It checks the unparse text, the forwarded instance as
 * normalised by instance, the error for an unknown name, the reflect and reify round trip with
 * reify's checks, and building through prodleton and factory. Both grammars' postInit must run
 * first, which init does once for the class.
 */
package silver.compiler.extension.deriving;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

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
import silver.compiler.definition.core.NAGDcl;
import silver.compiler.definition.core.PqName;
import silver.compiler.definition.env.Penv;
import silver.compiler.definition.env.PnamedSignature;
import silver.compiler.definition.env.PnamedSignatureElement;
import silver.compiler.definition.env.PntDcl;
import silver.compiler.definition.env.PprodDcl;
import silver.compiler.definition.type.ParrowKind;
import silver.compiler.definition.type.PstarKind;
import silver.core.NAST;
import silver.core.NLocation;
import silver.core.Ploc;
import silver.core.PnonterminalAST;
import silver.core.PstringAST;

public class PderiveEqDclTest {
	/**
	 * One location object shared by every node built here, so tests can check with assertSame that
	 * it is kept.
	 */
	private static final NLocation LOC = new Ploc(false, new StringCatter("Test.sv"), 1, 2, 1, 20, 5, 23);
	/**
	 * Attribute indices on AGDcl for unparse and for the env the declaration is decorated with.
	 */
	private static final int UNPARSE = Init.silver_langutil_unparse__ON__silver_compiler_definition_core_AGDcl;
	private static final int ENV = Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_AGDcl;
	/**
	 * Annotation names for hand-built ASTs: the one annotation the production expects.
	 */
	private static final String[] LOCATION = {"silver:core:location"};

	@BeforeClass
	public static void init() {
		// Core grammar first, then the deriving grammar whose production is tested.
		Init.postInit();
		silver.compiler.extension.deriving.Init.postInit();
	}

	private static PprodDcl prod(final String name, final boolean forwards, final String... children) {
		// The forwards flag matters: forwarding productions are left out of the derived
		// comparison, as test:single's absence from the expected text shows.
		return new PprodDcl(false, new StringCatter(name), new StringCatter("test:Tree"),
				new PnamedSignature(false, ConsCell.of(List.of(children).stream().map(c -> new PnamedSignatureElement(false, new StringCatter(c))).toList())), forwards);
	}

	/** test:Tree of the given kind, annotated with label, with the given productions. */
	private static Penv env(final Node kind, final PprodDcl... prods) {
		// A single nonterminal declaration, whose label annotation shows up as x.label == y.label
		// in the expected instance.
		return new Penv(false, ConsCell.of(List.of(new PntDcl(false, new StringCatter("test:Tree"), kind,
				ConsCell.of(List.of(new PnamedSignatureElement(false, new StringCatter("label"))))))), ConsCell.of(List.of(prods)));
	}

	private static Penv treeEnv() {
		// Kind star to star gives one type parameter, hence the one Eq constraint on a.
		return env(new ParrowKind(false, new PstarKind(false), new PstarKind(false)), prod("test:leaf", false), prod("test:node", false, "v"),
				prod("test:branch", false, "l", "r"), prod("test:single", true, "v"));
	}

	private static Lazy[] inherited(final int index, final Object value) {
		// Sized index + 1 with only the last slot set: index 3 gives four entries, three of them
		// null.
		final Lazy[] inhs = new Lazy[index + 1];
		inhs[index] = context -> value;
		return inhs;
	}

	private static DecoratedNode derive(final String name, final Penv env) {
		// The name needs env at the QName index to resolve, and the declaration needs it at the
		// AGDcl index; both get the same Penv.
		final DecoratedNode nt = PqName.invoke(null, LOC, new StringCatter(name))
				.decorate(null, inherited(Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_QName, env));
		return new PderiveEqDcl(false, nt, LOC).decorate(null, inherited(ENV, env));
	}

	/** The forward's text, its fresh type variables renamed a, b, ... in order of appearance. */
	private static String instance(final DecoratedNode derive) {
		// Maps each fresh variable name to its letter, filled in as matches are met.
		final Map<String, String> names = new HashMap<>();
		// Matches whole words like t12 but not test, and computeIfAbsent reads the map size before
		// adding, so t7 ... t3 ... t7 becomes a ... b ... a.
		return Pattern.compile("\\bt\\d+\\b").matcher(derive.forward().synthesized(UNPARSE).toString())
				.replaceAll(m -> names.computeIfAbsent(m.group(), k -> String.valueOf((char) ('a' + names.size()))));
	}

	@Test
	public void unparseAndModuleNames() {
		final DecoratedNode derive = derive("Tree", treeEnv());
		// Unparse echoes the name as written, not its full name.
		assertEquals("derive silver:core:Eq on Tree;", derive.synthesized(UNPARSE).toString());
		// Deriving adds no module names, so the result is the shared empty list itself.
		assertSame(ConsCell.nil, derive.synthesized(Init.silver_compiler_definition_env_moduleNames__ON__silver_compiler_definition_core_AGDcl));
	}

	@Test
	public void forwardIsTheDerivedInstance() {
		// Expected eq body: labels compared first, then an outer match on x and an inner one on y
		// for each production, each child pair joined by && and closed with true; test:single is
		// missing because it forwards.
		final String eq = "x.label == y.label && match x return Boolean with "
				+ "test:leaf() -> match y return Boolean with test:leaf() -> true else -> false end | "
				+ "test:node(a0) -> match y return Boolean with test:node(b0) -> a0 == b0 && true else -> false end | "
				+ "test:branch(a0, a1) -> match y return Boolean with test:branch(b0, b1) -> a0 == b0 && a1 == b1 && true else -> false end "
				+ "else -> silver:core:error(\"Unexpected production in derived Eq instance!\") end;";
		// neq is eq negated by text swaps; true goes through a TRUE placeholder, since replacing
		// true with false and then false with true would turn every literal into true.
		final String neq = eq.replace("==", "!=").replace("&&", "||").replace("true", "TRUE").replace("false", "true").replace("TRUE", "false");
		assertEquals("instance silver:core:Eq a => silver:core:Eq test:Tree<a> { eq = \\x::test:Tree<a> y::test:Tree<a> -> " + eq
				+ " neq = \\x::test:Tree<a> y::test:Tree<a> -> " + neq + " }", instance(derive("Tree", treeEnv())));
	}

	@Test
	public void onlyForwardingProductionsAreAllEqual() {
		// Kind star gives no type parameter, so the context is empty and there is no <a>; with
		// only a forwarding production, eq is constantly true and neq false.
		final String text = instance(derive("Tree", env(new PstarKind(false), prod("test:single", true, "v"))));
		assertEquals("instance => silver:core:Eq test:Tree { eq = \\x::test:Tree y::test:Tree -> true; neq = \\x::test:Tree y::test:Tree -> false; }", text);
	}

	@Test
	public void higherKindedParameterGetsNoConstraint() {
		// Kind (star to star) to (star to star): two parameters, only the second of kind star.
		final Node kind = new ParrowKind(false, new ParrowKind(false, new PstarKind(false), new PstarKind(false)), new ParrowKind(false, new PstarKind(false), new PstarKind(false)));
		// Only the star parameter is constrained; renaming follows first appearance, so it becomes
		// a and the higher-kinded one b, giving Tree<b a>.
		assertTrue(instance(derive("Tree", env(kind, prod("test:leaf", false)))).startsWith("instance silver:core:Eq a => silver:core:Eq test:Tree<b a> {"));
	}

	@Test
	public void shortAndFullSpellingsGiveTheSameInstance() {
		// Short and full spellings must resolve to the same declaration.
		assertEquals(instance(derive("Tree", treeEnv())), instance(derive("test:Tree", treeEnv())));
	}

	@Test
	public void undecoratedFormDerivesTheSameInstance() {
		final DecoratedNode derive = derive("Tree", treeEnv());
		// Undecorating yields the general PderiveDcl, keeping the same location object.
		final Node undecorated = derive.undecorate();
		assertTrue(undecorated instanceof PderiveDcl);
		assertSame(LOC, ((PderiveDcl) undecorated).getAnno_silver_core_location());
		final DecoratedNode again = undecorated.decorate(null, inherited(ENV, treeEnv()));
		assertEquals("derive silver:core:Eq on Tree;", again.synthesized(UNPARSE).toString());
		// again forwards one step before reaching the derived form, so its forward is what goes to
		// instance for comparison with derive's.
		assertEquals(instance(derive), instance(again.forward()));
	}

	@Test
	public void undeclaredNameIsAnErrorNamingIt() {
		// The lookup failure only surfaces when the forward is demanded, so the lambda unparses
		// it.
		final SilverError e = assertThrows(SilverError.class, () -> derive("Forest", treeEnv()).forward().synthesized(UNPARSE));
		assertTrue(e.getMessage().contains("'Forest'"));
	}

	@Test
	public void reifyOfReflectionGivesTheProductionBack() {
		final DecoratedNode derive = derive("Tree", treeEnv());
		// Reflect the node to an AST, then reify it back as an AGDcl.
		final Object back = Reflection.reify(ConsCell.nil, new BaseTypeRep("silver:compiler:definition:core:AGDcl"), Reflection.reflect(derive.getNode()));
		assertTrue(back instanceof PderiveEqDcl);
		// The result is a new node, not the one reflected.
		assertNotEquals(derive.getNode(), back);
		// Decorated afresh with the same env, it unparses identically.
		assertEquals(derive.synthesized(UNPARSE), ((Node) back).decorate(null, inherited(ENV, treeEnv())).synthesized(UNPARSE));
	}

	@Test
	public void reifyChecksTheAST() {
		// The valid AST supplies correct children and annotations for the bad cases below.
		final PnonterminalAST ast = (PnonterminalAST) Reflection.reflect(derive("Tree", treeEnv()).getNode());
		final NAST text = new PstringAST("Tree");
		final String name = "silver:compiler:extension:deriving:deriveEqDcl";
		final BaseTypeRep agDcl = new BaseTypeRep("silver:compiler:definition:core:AGDcl");
		// Asking for Expr where the AST names an AGDcl production.
		assertEquals("reify is constructing silver:compiler:definition:core:Expr, but found silver:compiler:definition:core:AGDcl production " + name + " AST.",
				assertThrows(SilverError.class, () -> Reflection.reify(ConsCell.nil, new BaseTypeRep("silver:compiler:definition:core:Expr"), ast)).getMessage());
		// Two children where the production takes one.
		assertEquals("Production " + name + " expected 1 child(ren), but got 2.", assertThrows(SilverError.class,
				() -> Reflection.reify(ConsCell.nil, agDcl, new PnonterminalAST(name, new NAST[] {text, text}, LOCATION, ast.annotations()))).getMessage());
		// No annotations at all, though location is required.
		assertEquals("Production " + name + " expected silver:core:location annotation(s), but got none.", assertThrows(SilverError.class,
				() -> Reflection.reify(ConsCell.nil, agDcl, new PnonterminalAST(name, ast.children(), new String[0], new NAST[0]))).getMessage());
		// Right child count, but a string AST where the nt child belongs; the trace names that
		// child.
		assertTrue(assertThrows(ChildReifyTraceException.class,
				() -> Reflection.reify(ConsCell.nil, agDcl, new PnonterminalAST(name, new NAST[] {text}, LOCATION, ast.annotations()))).getMessage().contains("child nt"));
		// A string AST as the location value; the trace names the annotation.
		assertTrue(assertThrows(AnnotationReifyTraceException.class,
				() -> Reflection.reify(ConsCell.nil, agDcl, new PnonterminalAST(name, ast.children(), LOCATION, new NAST[] {text}))).getMessage().contains("silver:core:location"));
	}

	@Test
	public void constructDirectAndFactoryBuildTheProduction() {
		// Child 0 of the decorated declaration is the decorated name, reused as the child on both
		// paths.
		final DecoratedNode nt = derive("Tree", treeEnv()).childDecorated(0);
		for (final NAGDcl built : List.of(PderiveEqDcl.prodleton.constructDirect(new Object[] {nt}, new Object[] {LOC}),
				PderiveEqDcl.factory.invoke(null, new Object[] {nt}, new Object[] {LOC}))) {
			// The child is kept as passed, the same object.
			assertSame(nt, ((PderiveEqDcl) built).getChild_nt());
			assertEquals("derive silver:core:Eq on Tree;", built.decorate(null, inherited(ENV, treeEnv())).synthesized(UNPARSE).toString());
		}
	}
}
