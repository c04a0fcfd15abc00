/*
 * Token for the 'id' keyword, holding only its lexeme and source location through Terminal.
 */
package silver.compiler.extension.strategyattr;

import common.StringCatter;
import common.Terminal;
import silver.core.NLocation;

/**
 * Terminal Id_kwd: 'id'.
 */
public final class TId_kwd extends Terminal {
	public TId_kwd(final StringCatter lexeme, final NLocation location) {
		super(lexeme, location);
	}
}
