// A small replacement of the runtime's AnnotationReifyTraceException, written from its callers.
package common.exceptions;

/**
 * An annotation of a production that did not reify.
 */
public class AnnotationReifyTraceException extends SilverException {
	public AnnotationReifyTraceException(final String prod, final String annotation, final Throwable cause) {
		super("While reifying annotation " + annotation + " of production " + prod + ": " + cause.getMessage(), cause);
	}
}
