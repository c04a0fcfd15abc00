/*
 * Token for ',', holding its lexeme and source location through the Terminal constructor.
 */
package silver.compiler.definition.core;

import common.StringCatter;
import common.Terminal;
import silver.core.NLocation;

/**
 * Terminal Comma_t: ','.
 */
public final class TComma_t extends Terminal {
	public TComma_t(final StringCatter lexeme, final NLocation location) {
		super(lexeme, location);
	}
}
