/*
 * Located strategy node that also holds a genName annotation. getAnnoNames and getAnno keep the
 * same order: genName at index 0, location at 1.
 */
package silver.compiler.extension.strategyattr;

import common.Util;
import silver.core.Located;

/**
 * Nonterminal StrategyExpr: a strategy term, annotated with its genName and location.
 */
public abstract class NStrategyExpr extends Located {
	/**
	 * Stored as passed in; getAnno demands it when it is read.
	 */
	public final Object anno_silver_compiler_extension_strategyattr_genName;

	protected NStrategyExpr(final boolean isUniqueInvocation, final Object a_genName, final Object a_silver_core_location, final Object... children) {
		super(isUniqueInvocation, a_silver_core_location, children);
		this.anno_silver_compiler_extension_strategyattr_genName = a_genName;
	}

	@Override
	public String[] getAnnoNames() {
		return new String[] {"silver:compiler:extension:strategyattr:genName", "silver:core:location"};
	}

	@Override
	public Object getAnno(final int index) {
		// Any index other than 0 returns the location, so an index past 1 does not throw here.
		return index == 0 ? Util.demand(anno_silver_compiler_extension_strategyattr_genName) : getAnno_silver_core_location();
	}
}
