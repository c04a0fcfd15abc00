// A small replacement of the runtime's SilverException, written from its callers.
package common.exceptions;

/**
 * An error raised while evaluating a program.
 */
public class SilverException extends RuntimeException {
	public SilverException(final String message) {
		super(message);
	}

	public SilverException(final String message, final Throwable cause) {
		super(message, cause);
	}
}
