// A small replacement of the standard library's Maybe, written from its callers.
package silver.core;

import common.Node;

/**
 * An optional value.
 */
public abstract class NMaybe extends Node {
	protected NMaybe(final boolean isUniqueInvocation, final Object... children) {
		super(isUniqueInvocation, children);
	}
}
