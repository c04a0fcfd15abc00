/*
 * Abstract base for identifier nodes, which PnameIdLower builds directly or through Pname.
 */
package silver.compiler.definition.core;

import common.RTTIManager;
import silver.core.Located;

/**
 * Nonterminal Name: an identifier.
 */
public abstract class NName extends Located {
	/**
	 * Two slots: the unparse and name, which sits at 1.
	 */
	public static final int num_syn_attrs = 2;
	public static final RTTIManager.Nonterminalton<NName> nonterminalton = new RTTIManager.Nonterminalton<>("silver:compiler:definition:core:Name");

	protected NName(final boolean isUniqueInvocation, final Object a_silver_core_location, final Object... children) {
		super(isUniqueInvocation, a_silver_core_location, children);
	}
}
