/*
 * Integer literal token, holding its lexeme and source location through the Terminal constructor.
 */
package silver.compiler.definition.core;

import common.StringCatter;
import common.Terminal;
import silver.core.NLocation;

/**
 * Terminal Int_t: an integer literal.
 */
public final class TInt_t extends Terminal {
	public TInt_t(final StringCatter lexeme, final NLocation location) {
		super(lexeme, location);
	}
}
