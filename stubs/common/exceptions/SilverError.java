// A small replacement of the runtime's SilverError, written from its callers.
package common.exceptions;

/**
 * A user-level error with a message.
 */
public class SilverError extends SilverException {
	public SilverError(final String message) {
		super(message);
	}
}
