/*
 * Abstract base for top-level declaration nodes; its constructor forwards the location and
 * children to Located, and its counts size the attribute arrays of productions such as
 * PinstanceDcl.
 */
package silver.compiler.definition.core;

import common.RTTIManager;
import silver.core.Located;

/**
 * Nonterminal AGDcl: a top-level declaration.
 */
public abstract class NAGDcl extends Located {
	public static final int num_syn_attrs = 2;
	public static final int num_inh_attrs = 1;
	/**
	 * env is the only inherited attribute, at index 0 in Init.
	 */
	public static final String[] occurs_inh = {"silver:compiler:definition:env:env"};
	public static final RTTIManager.Nonterminalton<NAGDcl> nonterminalton = new RTTIManager.Nonterminalton<>("silver:compiler:definition:core:AGDcl");

	protected NAGDcl(final boolean isUniqueInvocation, final Object a_silver_core_location, final Object... children) {
		super(isUniqueInvocation, a_silver_core_location, children);
	}
}
