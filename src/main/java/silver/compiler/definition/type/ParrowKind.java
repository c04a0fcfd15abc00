/*
 * Arrow kind k1 -> k2, with two kind children: argument and result. Its argKinds lists the
 * argument kind, then the result's own argKinds. Its isEqual compares this kind with the kind
 * inherited as compareTo, one side at a time, and passes each child the matching side of that
 * kind.
 */
package silver.compiler.definition.type;

import common.ConsCell;
import common.Lazy;
import common.Node;

/**
 * Production arrowKind: k1 -> k2, the kind of a type constructor.
 */
public final class ParrowKind extends NKind {
	private static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
	/**
	 * One inherited slot for each of the two children, argument and result, holding the compareTo
	 * that each receives.
	 */
	private static final Lazy[][] childInheritedAttributes = {new Lazy[num_inh_attrs], new Lazy[num_inh_attrs]};

	static {
		final int compareTo = Init.silver_core_compareTo__ON__silver_compiler_definition_type_Kind;
		final int isEqual = Init.silver_core_isEqual__ON__silver_compiler_definition_type_Kind;
		// Flattens a curried kind: (* -> *) -> * -> * gives [* -> *, *]. Child 0 is taken as
		// built, and the list ends where the result child, a star, gives its empty list.
		synthesizedAttributes[Init.silver_compiler_definition_type_argKinds__ON__silver_compiler_definition_type_Kind] = context -> new ConsCell(context.getNode().getChild(0),
				context.childDecorated(1).synthesized(Init.silver_compiler_definition_type_argKinds__ON__silver_compiler_definition_type_Kind));
		// Each side is compared with the same side of the other kind, once that is known to be an arrow.
		synthesizedAttributes[isEqual] = context -> context.inherited(compareTo) instanceof ParrowKind
				&& (Boolean) context.childDecorated(0).synthesized(isEqual) && (Boolean) context.childDecorated(1).synthesized(isEqual);
		// Child 0 is compared with child 0 of the other kind. The && above asks for these only
		// once the other kind is known to be an arrow, so the getChild calls only run on a
		// ParrowKind.
		childInheritedAttributes[0][compareTo] = context -> ((Node) context.inherited(compareTo)).getChild(0);
		childInheritedAttributes[1][compareTo] = context -> ((Node) context.inherited(compareTo)).getChild(1);
	}

	public ParrowKind(final boolean isUniqueInvocation, final Object c_argument, final Object c_result) {
		super(isUniqueInvocation, c_argument, c_result);
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	@Override
	public Lazy[] getChildInheritedAttributes(final int index) {
		return childInheritedAttributes[index];
	}
}
