/*
 * Keyword token 'true', holding its lexeme and source location through the Terminal constructor.
 */
package silver.compiler.definition.core;

import common.StringCatter;
import common.Terminal;
import silver.core.NLocation;

/**
 * Terminal True_kwd: 'true'.
 */
public final class TTrue_kwd extends Terminal {
	public TTrue_kwd(final StringCatter lexeme, final NLocation location) {
		super(lexeme, location);
	}
}
