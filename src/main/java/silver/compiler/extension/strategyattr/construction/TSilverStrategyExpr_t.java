/*
 * Token that opens a quoted strategy expression, built from its lexeme and location, and
 * registered by full name in this package's Init.
 */
package silver.compiler.extension.strategyattr.construction;

import common.StringCatter;
import common.Terminal;
import silver.core.NLocation;

/**
 * Terminal SilverStrategyExpr_t: 'Silver_StrategyExpr'.
 */
public final class TSilverStrategyExpr_t extends Terminal {
	public TSilverStrategyExpr_t(final StringCatter lexeme, final NLocation location) {
		super(lexeme, location);
	}
}
