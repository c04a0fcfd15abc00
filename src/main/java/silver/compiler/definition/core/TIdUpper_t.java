package silver.compiler.definition.core;

import common.StringCatter;
import common.Terminal;
import silver.core.NLocation;

/**
 * Terminal IdUpper_t: an identifier starting in upper case.
 */
public final class TIdUpper_t extends Terminal {
	/**
	 * qNameId builds one of these from a whole name, colons included, to make a type name.
	 */
	public TIdUpper_t(final StringCatter lexeme, final NLocation location) {
		super(lexeme, location);
	}
}
