// A small replacement of the runtime's ChildReifyTraceException, written from its callers.
package common.exceptions;

/**
 * A child of a production that did not reify.
 */
public class ChildReifyTraceException extends SilverException {
	public ChildReifyTraceException(final String prod, final String child, final int childCount, final int childIndex, final Throwable cause) {
		super("While reifying child " + child + " (" + (childIndex + 1) + " of " + childCount + ") of production " + prod + ": " + cause.getMessage(), cause);
	}
}
