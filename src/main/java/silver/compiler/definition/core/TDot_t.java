/*
 * Token for the dot, holding its lexeme and source location through the Terminal constructor.
 */
package silver.compiler.definition.core;

import common.StringCatter;
import common.Terminal;
import silver.core.NLocation;

/**
 * Terminal Dot_t: .
 */
public final class TDot_t extends Terminal {
	public TDot_t(final StringCatter lexeme, final NLocation location) {
		super(lexeme, location);
	}
}
