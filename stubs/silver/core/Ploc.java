// A small replacement of the standard library's loc, written from its callers.
package silver.core;

/**
 * loc(filename, line, column, endLine, endColumn, index, endIndex).
 */
public final class Ploc extends NLocation {
	public Ploc(final boolean isUniqueInvocation, final Object filename, final Object line, final Object column, final Object endLine, final Object endColumn, final Object index, final Object endIndex) {
		super(isUniqueInvocation, filename, line, column, endLine, endColumn, index, endIndex);
	}
}
