// A small replacement of the standard library's Location, written from its callers.
package silver.core;

import common.Node;
import common.RTTIManager;

/**
 * A place in a source file.
 */
public abstract class NLocation extends Node {
	public static final RTTIManager.Nonterminalton<NLocation> nonterminalton = new RTTIManager.Nonterminalton<>("silver:core:Location");

	protected NLocation(final boolean isUniqueInvocation, final Object... children) {
		super(isUniqueInvocation, children);
	}
}
