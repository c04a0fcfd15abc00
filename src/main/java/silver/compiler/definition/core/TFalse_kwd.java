/*
 * Keyword token 'false', holding its lexeme and source location through the Terminal constructor.
 */
package silver.compiler.definition.core;

import common.StringCatter;
import common.Terminal;
import silver.core.NLocation;

/**
 * Terminal False_kwd: 'false'.
 */
public final class TFalse_kwd extends Terminal {
	public TFalse_kwd(final StringCatter lexeme, final NLocation location) {
		super(lexeme, location);
	}
}
