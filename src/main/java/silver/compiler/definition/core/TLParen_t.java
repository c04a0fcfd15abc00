/*
 * Token for '(', holding its lexeme and source location through the Terminal constructor.
 */
package silver.compiler.definition.core;

import common.StringCatter;
import common.Terminal;
import silver.core.NLocation;

/**
 * Terminal LParen_t: '('.
 */
public final class TLParen_t extends Terminal {
	public TLParen_t(final StringCatter lexeme, final NLocation location) {
		super(lexeme, location);
	}
}
