/*
 * Token for a lambda's backslash keyword, holding only its lexeme and source location through
 * Terminal.
 */
package silver.compiler.modification.lambda_fn;

import common.StringCatter;
import common.Terminal;
import silver.core.NLocation;

/**
 * Terminal Lambda_kwd: '\' of a lambda.
 */
public final class TLambda_kwd extends Terminal {
	public TLambda_kwd(final StringCatter lexeme, final NLocation location) {
		super(lexeme, location);
	}
}
