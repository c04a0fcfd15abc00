/*
 * Token for the 'fail' keyword, holding only its lexeme and source location through Terminal.
 */
package silver.compiler.extension.strategyattr;

import common.StringCatter;
import common.Terminal;
import silver.core.NLocation;

/**
 * Terminal Fail_kwd: 'fail'.
 */
public final class TFail_kwd extends Terminal {
	public TFail_kwd(final StringCatter lexeme, final NLocation location) {
		super(lexeme, location);
	}
}
