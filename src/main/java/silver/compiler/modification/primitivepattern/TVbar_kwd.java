/*
 * Token for the '|' between patterns, holding only its lexeme and source location through
 * Terminal.
 */
package silver.compiler.modification.primitivepattern;

import common.StringCatter;
import common.Terminal;
import silver.core.NLocation;

/**
 * Terminal Vbar_kwd: '|' between patterns.
 */
public final class TVbar_kwd extends Terminal {
	public TVbar_kwd(final StringCatter lexeme, final NLocation location) {
		super(lexeme, location);
	}
}
