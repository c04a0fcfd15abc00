/*
 * Abstract base for possibly qualified names, which carry both synthesized and inherited
 * attributes.
 */
package silver.compiler.definition.core;

import common.RTTIManager;
import silver.core.Located;

/**
 * Nonterminal QName: a possibly qualified name.
 */
public abstract class NQName extends Located {
	/**
	 * Four synthesized slots, the unparse plus name, lookupType and qNameType at 1 to 3; one
	 * inherited slot, env at 0.
	 */
	public static final int num_syn_attrs = 4;
	public static final int num_inh_attrs = 1;
	public static final RTTIManager.Nonterminalton<NQName> nonterminalton = new RTTIManager.Nonterminalton<>("silver:compiler:definition:core:QName");

	protected NQName(final boolean isUniqueInvocation, final Object a_silver_core_location, final Object... children) {
		super(isUniqueInvocation, a_silver_core_location, children);
	}
}
