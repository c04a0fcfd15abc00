package silver.compiler.definition.core;

import common.StringCatter;
import common.Terminal;
import silver.core.NLocation;

/**
 * Terminal IdLower_t: an identifier starting in lower case.
 */
public final class TIdLower_t extends Terminal {
	/**
	 * As an unparse child, its toString is the text used.
	 */
	public TIdLower_t(final StringCatter lexeme, final NLocation location) {
		super(lexeme, location);
	}
}
