/*
 * The star kind, with no children: its argKinds is empty, and it is equal only to another star.
 */
package silver.compiler.definition.type;

import common.ConsCell;
import common.Lazy;

/**
 * Production starKind: *, the kind of a type of values.
 */
public final class PstarKind extends NKind {
	private static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

	static {
		// This empty list ends the argKinds chain that arrow kinds build through their result
		// child.
		synthesizedAttributes[Init.silver_compiler_definition_type_argKinds__ON__silver_compiler_definition_type_Kind] = context -> ConsCell.nil;
		// True only when the inherited compareTo is itself a star; an arrow or any other node
		// gives false.
		synthesizedAttributes[Init.silver_core_isEqual__ON__silver_compiler_definition_type_Kind] = context -> context.inherited(Init.silver_core_compareTo__ON__silver_compiler_definition_type_Kind) instanceof PstarKind;
	}

	public PstarKind(final boolean isUniqueInvocation) {
		super(isUniqueInvocation);
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}
}
