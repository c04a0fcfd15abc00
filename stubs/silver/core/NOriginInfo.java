// A small replacement of the standard library's OriginInfo, written from its callers.
package silver.core;

import common.Node;

/**
 * Where a node came from. Origins are not tracked: the type is only named.
 */
public abstract class NOriginInfo extends Node {
	protected NOriginInfo() {
		super(false);
	}
}
