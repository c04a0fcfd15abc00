/*
 * Token for '::', keeping the lexeme and location it is built with in Terminal.
 */
package silver.compiler.definition.core;

import common.StringCatter;
import common.Terminal;
import silver.core.NLocation;

/**
 * Terminal ColonColon_t: '::'.
 */
public final class TColonColon_t extends Terminal {
	public TColonColon_t(final StringCatter lexeme, final NLocation location) {
		super(lexeme, location);
	}
}
