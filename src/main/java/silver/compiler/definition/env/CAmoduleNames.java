package silver.compiler.definition.env;

import common.CollectionAttribute;

/**
 * The moduleNames collection attribute: the modules a declaration brings in.
 */
public final class CAmoduleNames extends CollectionAttribute {
	public CAmoduleNames(final int index) {
	}
}
