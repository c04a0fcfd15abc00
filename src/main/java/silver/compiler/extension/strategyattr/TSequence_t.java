/*
 * Token for the '<*' sequencing operator, holding only its lexeme and location through Terminal.
 */
package silver.compiler.extension.strategyattr;

import common.StringCatter;
import common.Terminal;
import silver.core.NLocation;

/**
 * Terminal Sequence_t: '<*'.
 */
public final class TSequence_t extends Terminal {
	public TSequence_t(final StringCatter lexeme, final NLocation location) {
		super(lexeme, location);
	}
}
