/*
 * Runs both extensions end to end. After initialising them, it resolves the name Tree against a
 * small env and hands that decorated name to deriveEqDcl. It prints the declaration's unparse, its
 * moduleNames, the unparse of its undecorated form decorated again, and the unparse of what it
 * forwards to. It then builds a quoted strategy by hand and prints the same three views of it.
 */
package silver.compiler.extension;

import java.util.List;

import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.StringCatter;
import silver.compiler.definition.core.Init;
import silver.compiler.definition.core.PqName;
import silver.compiler.definition.core.PstringConst;
import silver.compiler.definition.core.TLCurly_t;
import silver.compiler.definition.core.TLParen_t;
import silver.compiler.definition.core.TRCurly_t;
import silver.compiler.definition.core.TRParen_t;
import silver.compiler.definition.core.TString_t;
import silver.compiler.definition.env.Penv;
import silver.compiler.definition.env.PnamedSignature;
import silver.compiler.definition.env.PnamedSignatureElement;
import silver.compiler.definition.env.PntDcl;
import silver.compiler.definition.env.PprodDcl;
import silver.compiler.definition.type.ParrowKind;
import silver.compiler.definition.type.PstarKind;
import silver.compiler.extension.deriving.PderiveEqDcl;
import silver.compiler.extension.strategyattr.Pfail_c;
import silver.compiler.extension.strategyattr.Pid_c;
import silver.compiler.extension.strategyattr.Psequence_c;
import silver.compiler.extension.strategyattr.TFail_kwd;
import silver.compiler.extension.strategyattr.TId_kwd;
import silver.compiler.extension.strategyattr.TSequence_t;
import silver.compiler.extension.strategyattr.construction.PquoteStrategyExpr;
import silver.compiler.extension.strategyattr.construction.TSilverStrategyExpr_t;
import silver.core.NLocation;
import silver.core.Ploc;

/**
 * Decorates deriveEqDcl and quoteStrategyExpr as the compiler would, over a small environment
 * (a nonterminal Tree<a> with an annotation and productions of 0, 1 and 2 children, one of them
 * forwarding), and prints what each gives.
 */
public final class Example {
	private Example() {
	}

	public static void main(final String[] args) {
		// Both must run before anything is decorated, since they register productions and
		// terminals with RTTIManager; deriving's also sets up deriveEqDcl's attribute definitions.
		// Calling either a second time does nothing.
		silver.compiler.extension.deriving.Init.postInit();
		silver.compiler.extension.strategyattr.construction.Init.postInit();
		// One location, reused for every node and token built below.
		final NLocation loc = new Ploc(false, new StringCatter("Example.sv"), 3, 0, 3, 30, 40, 70);
		// Tree is given kind * -> *, for its one type parameter, and label as its signature
		// element. Of the four productions, only single, with child v, is marked as forwarding.
		final Penv env = new Penv(false,
				ConsCell.of(List.of(new PntDcl(false, new StringCatter("example:Tree"), new ParrowKind(false, new PstarKind(false), new PstarKind(false)),
						ConsCell.of(List.of(new PnamedSignatureElement(false, new StringCatter("label"))))))),
				ConsCell.of(List.of(production("example:leaf", false), production("example:node", false, "v"),
						production("example:branch", false, "l", "r"), production("example:single", true, "v"))));

		// The name Tree is decorated with env by itself, so deriveEqDcl receives a QName that is
		// already decorated.
		final DecoratedNode nt = PqName.invoke(null, loc, new StringCatter("Tree"))
				.decorate(null, inherited(Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_QName, env));
		// deriveEqDcl gets env through its AGDcl slot; every other inherited slot stays empty.
		final DecoratedNode derive = new PderiveEqDcl(false, nt, loc)
				.decorate(null, inherited(Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_AGDcl, env));
		System.out.println("deriveEqDcl unparse:      " + derive.synthesized(Init.silver_langutil_unparse__ON__silver_compiler_definition_core_AGDcl));
		// moduleNames is a ConsCell; toList turns it into a Java list for printing.
		System.out.println("deriveEqDcl moduleNames:  " + ((ConsCell) derive.synthesized(Init.silver_compiler_definition_env_moduleNames__ON__silver_compiler_definition_core_AGDcl)).toList());
		// undecorate gives back the node, which is decorated again with the same env, so its text
		// can be compared with the first unparse.
		System.out.println("undecorated:              " + derive.undecorate().decorate(null, inherited(Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_AGDcl, env))
				.synthesized(Init.silver_langutil_unparse__ON__silver_compiler_definition_core_AGDcl));
		// Unparses the node that deriveEqDcl forwards to, not deriveEqDcl itself.
		System.out.println("forward:                  " + derive.forward().synthesized(Init.silver_langutil_unparse__ON__silver_compiler_definition_core_AGDcl));

		// Builds Silver_StrategyExpr("s") { id <* fail } token by token and decorates it with an
		// empty Lazy array, so it has no inherited attributes.
		final DecoratedNode quote = new PquoteStrategyExpr(false, new TSilverStrategyExpr_t(new StringCatter("Silver_StrategyExpr"), loc),
				new TLParen_t(new StringCatter("("), loc), new PstringConst(false, new TString_t(new StringCatter("\"s\""), loc), loc),
				new TRParen_t(new StringCatter(")"), loc), new TLCurly_t(new StringCatter("{"), loc),
				new Psequence_c(false, new Pid_c(false, new TId_kwd(new StringCatter("id"), loc), loc), new TSequence_t(new StringCatter("<*"), loc),
						new Pfail_c(false, new TFail_kwd(new StringCatter("fail"), loc), loc), loc),
				new TRCurly_t(new StringCatter("}"), loc), loc).decorate(null, new Lazy[0]);
		System.out.println("quoteStrategyExpr unparse: " + quote.synthesized(Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr));
		// Decorates the undecorated quote again, with no inherited attributes, to compare with the
		// first unparse.
		System.out.println("undecorated:               " + quote.undecorate().decorate(null, new Lazy[0]).synthesized(Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr));
		System.out.println("forward:                   " + quote.forward().synthesized(Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr));
	}

	/**
	 * Builds a production of Tree whose signature lists the given child names in order; forwards
	 * marks it as forwarding.
	 */
	private static PprodDcl production(final String name, final boolean forwards, final String... children) {
		return new PprodDcl(false, new StringCatter(name), new StringCatter("example:Tree"),
				new PnamedSignature(false, ConsCell.of(List.of(children).stream().map(c -> new PnamedSignatureElement(false, new StringCatter(c))).toList())), forwards);
	}

	private static Lazy[] inherited(final int index, final Object value) {
		// Sized index + 1 so that the slot at index exists; every other slot stays null. For index
		// 2 this gives [null, null, a thunk returning value].
		final Lazy[] inhs = new Lazy[index + 1];
		inhs[index] = context -> value;
		return inhs;
	}
}
