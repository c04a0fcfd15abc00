/*
 * Keyword token 'instance', keeping the lexeme and location it is built with in Terminal.
 */
package silver.compiler.definition.core;

import common.StringCatter;
import common.Terminal;
import silver.core.NLocation;

/**
 * Terminal Instance_kwd: 'instance'.
 */
public final class TInstance_kwd extends Terminal {
	public TInstance_kwd(final StringCatter lexeme, final NLocation location) {
		super(lexeme, location);
	}
}
