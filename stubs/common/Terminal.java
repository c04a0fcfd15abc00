// A small replacement of the runtime's Terminal, written from its callers.
package common;

import silver.core.NLocation;

/**
 * A token: its text and where it stands.
 */
public abstract class Terminal {
	public final StringCatter lexeme;
	public final NLocation location;

	public Terminal(final StringCatter lexeme, final NLocation location) {
		this.lexeme = lexeme;
		this.location = location;
	}

	/**
	 * The terminal's full name, read off the class: TLParen_t in silver.compiler.definition.core
	 * is silver:compiler:definition:core:LParen_t.
	 */
	public String getName() {
		return Node.fullName(getClass(), 'T');
	}

	@Override
	public String toString() {
		return lexeme.toString();
	}
}
