// A small replacement of the runtime's OriginContext, written from its callers.
package common;

/**
 * The node on whose behalf a function is called. Origins are not tracked, so nothing is kept.
 */
public final class OriginContext {
	public OriginContext(final Node lhs, final Object rules) {
	}
}
