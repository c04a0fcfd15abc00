/*
 * Abstract base for an instance's member list, which consInstanceBody and nilInstanceBody build.
 */
package silver.compiler.definition.core;

import silver.core.Located;

/**
 * Nonterminal InstanceBody: the members of an instance.
 */
public abstract class NInstanceBody extends Located {
	/**
	 * One slot: the unparse.
	 */
	public static final int num_syn_attrs = 1;

	protected NInstanceBody(final boolean isUniqueInvocation, final Object a_silver_core_location, final Object... children) {
		super(isUniqueInvocation, a_silver_core_location, children);
	}
}
