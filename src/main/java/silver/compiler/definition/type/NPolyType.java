/*
 * Base of the type-scheme productions; each subclass fills a table holding its single synthesized
 * attribute.
 */
package silver.compiler.definition.type;

import common.Node;

/**
 * Nonterminal PolyType: a type scheme.
 */
public abstract class NPolyType extends Node {
	public static final int num_syn_attrs = 1;

	protected NPolyType(final boolean isUniqueInvocation, final Object... children) {
		super(isUniqueInvocation, children);
	}
}
