package silver.compiler.definition.core;

import common.OriginContext;

/**
 * Function qName: the QName whose one Name is the whole string, colons and all.
 */
public final class PqName {
	private PqName() {
	}

	/**
	 * The location comes before the name here but after it in Pname.invoke.
	 */
	public static NQName invoke(final OriginContext originCtx, final Object location, final Object name) {
		return new PqNameId(false, Pname.invoke(originCtx, name, location), location);
	}
}
