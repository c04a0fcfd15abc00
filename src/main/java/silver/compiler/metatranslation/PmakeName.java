package silver.compiler.metatranslation;

import common.OriginContext;
import silver.compiler.definition.core.NName;
import silver.compiler.definition.core.Pname;

/**
 * Function makeName: the Name that spells a string, as name gives it.
 */
public final class PmakeName {
	private PmakeName() {
	}

	/**
	 * Passes the same three arguments on to Pname.invoke.
	 */
	public static NName invoke(final OriginContext originCtx, final Object name, final Object location) {
		return Pname.invoke(originCtx, name, location);
	}
}
