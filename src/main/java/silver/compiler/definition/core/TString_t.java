package silver.compiler.definition.core;

import common.StringCatter;
import common.Terminal;
import silver.core.NLocation;

/**
 * Terminal String_t: a string literal, quotes included.
 */
public final class TString_t extends Terminal {
	/**
	 * The lexeme keeps the quotes, so stringConst unparses the literal with them.
	 */
	public TString_t(final StringCatter lexeme, final NLocation location) {
		super(lexeme, location);
	}
}
