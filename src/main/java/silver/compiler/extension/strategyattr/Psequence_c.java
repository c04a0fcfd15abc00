/*
 * Concrete 's1 <* s2' node: its unparse joins the three children with spaces, its ast rebuilds
 * both operand subtrees as an abstract Psequence, and it hands each operand a genName built from
 * its own, so nested sequences stay distinct.
 */
package silver.compiler.extension.strategyattr;

import common.Lazy;
import common.StringCatter;
import silver.compiler.definition.core.Unparse;

/**
 * Production sequence_c: s1 <* s2 as written. The two sides are given names derived from this
 * node's, so that no two nodes of a strategy share one.
 */
public final class Psequence_c extends NStrategyExpr_c {
	private static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
	/**
	 * Per-child inherited tables, indexed like the children: the operator token at index 1 gets
	 * none, hence null.
	 */
	private static final Lazy[][] childInheritedAttributes = {new Lazy[num_inh_attrs], null, new Lazy[num_inh_attrs]};

	static {
		final int ast = Init.silver_langutil_ast__ON__silver_compiler_extension_strategyattr_StrategyExpr_c;
		final int givenGenName = Init.silver_compiler_extension_strategyattr_givenGenName__ON__silver_compiler_extension_strategyattr_StrategyExpr_c;
		synthesizedAttributes[Init.silver_langutil_unparse__ON__silver_compiler_extension_strategyattr_StrategyExpr_c] = Unparse.of(0, " ", 1, " ", 2);
		// Only children 0 and 2 are translated; the operator token carries nothing into the
		// abstract tree.
		synthesizedAttributes[ast] = context -> new Psequence(false, context.childDecorated(0).synthesized(ast), context.childDecorated(2).synthesized(ast),
				givenGenName(context), ((Psequence_c) context.getNode()).anno_silver_core_location);
		// Suffixes compose down the tree: with genName "s", s1 gets "s_1", and if s2 is itself a
		// sequence its operands get "s_2_1" and "s_2_2".
		childInheritedAttributes[0][givenGenName] = context -> new StringCatter((StringCatter) givenGenName(context), new StringCatter("_1"));
		childInheritedAttributes[2][givenGenName] = context -> new StringCatter((StringCatter) givenGenName(context), new StringCatter("_2"));
	}

	public Psequence_c(final boolean isUniqueInvocation, final Object c_s1, final Object c_op, final Object c_s2, final Object a_silver_core_location) {
		super(isUniqueInvocation, a_silver_core_location, c_s1, c_op, c_s2);
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	@Override
	public Lazy[] getChildInheritedAttributes(final int index) {
		return childInheritedAttributes[index];
	}
}
