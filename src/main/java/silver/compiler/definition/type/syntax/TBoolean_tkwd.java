/*
 * Keyword terminal; the Terminal base holds its lexeme and location as given.
 */
package silver.compiler.definition.type.syntax;

import common.StringCatter;
import common.Terminal;
import silver.core.NLocation;

/**
 * Terminal Boolean_tkwd: 'Boolean'.
 */
public final class TBoolean_tkwd extends Terminal {
	public TBoolean_tkwd(final StringCatter lexeme, final NLocation location) {
		super(lexeme, location);
	}
}
