/*
 * Keyword terminal; the Terminal base holds its lexeme and location as given.
 */
package silver.compiler.extension.patternmatching;

import common.StringCatter;
import common.Terminal;
import silver.core.NLocation;

/**
 * Terminal Arrow_kwd: '->' of a pattern.
 */
public final class TArrow_kwd extends Terminal {
	public TArrow_kwd(final StringCatter lexeme, final NLocation location) {
		super(lexeme, location);
	}
}
