/*
 * Abstract base for annotation-argument lists; subclasses forward the location and children to
 * Located.
 */
package silver.compiler.definition.core;

import common.RTTIManager;
import silver.core.Located;

/**
 * Nonterminal AnnoAppExprs: the annotation arguments of an application.
 */
public abstract class NAnnoAppExprs extends Located {
	/**
	 * One synthesized slot, which PoneAnnoAppExprs fills with its unparse.
	 */
	public static final int num_syn_attrs = 1;
	public static final RTTIManager.Nonterminalton<NAnnoAppExprs> nonterminalton = new RTTIManager.Nonterminalton<>("silver:compiler:definition:core:AnnoAppExprs");

	protected NAnnoAppExprs(final boolean isUniqueInvocation, final Object a_silver_core_location, final Object... children) {
		super(isUniqueInvocation, a_silver_core_location, children);
	}
}
