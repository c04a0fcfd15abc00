// A small replacement of the standard library's location annotation, written from its callers.
package silver.core;

import common.Node;
import common.Util;

/**
 * A node annotated with silver:core:location: each nonterminal with that annotation extends it.
 */
public abstract class Located extends Node implements Alocation {
	public final Object anno_silver_core_location;

	protected Located(final boolean isUniqueInvocation, final Object a_silver_core_location, final Object... children) {
		super(isUniqueInvocation, children);
		this.anno_silver_core_location = a_silver_core_location;
	}

	@Override
	public NLocation getAnno_silver_core_location() {
		return (NLocation) Util.demand(anno_silver_core_location);
	}

	@Override
	public String[] getAnnoNames() {
		return new String[] {"silver:core:location"};
	}

	@Override
	public Object getAnno(final int index) {
		return getAnno_silver_core_location();
	}
}
