/*
 * Node that holds a name as child 0 and its candidate declarations as child 1. dcl takes the head
 * of that list, and both typeScheme and fullName go through dcl. An empty list therefore makes
 * dcl, typeScheme and fullName each throw; declarations after the first are ignored.
 */
package silver.compiler.definition.core;

import common.ConsCell;
import common.Lazy;
import common.Node;
import common.exceptions.SilverError;

/**
 * Production qNameLookup: a name and the declarations found for it; the first is the one meant.
 */
public final class PqNameLookup extends NQNameLookup {
	private static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

	static {
		synthesizedAttributes[Init.silver_compiler_definition_env_dcl__ON__silver_compiler_definition_core_QNameLookup] = context -> {
			// Child 1 must be a ConsCell, as PqNameId supplies from Penv.lookupType; any other
			// object makes this cast fail.
			final ConsCell dcls = (ConsCell) context.getNode().getChild(1);
			if (dcls.nil()) {
				// The message shows child 0's toString, which is the looked-up name text.
				throw new SilverError("Undeclared type '" + context.getNode().getChild(0) + "'.");
			}
			return dcls.head();
		};
		// These indices come from the env Init, because the attribute is read on the TypeDclInfo
		// node and not on this node.
		synthesizedAttributes[Init.silver_compiler_definition_env_typeScheme__ON__silver_compiler_definition_core_QNameLookup] = context -> dcl(context)
				.synthesized(silver.compiler.definition.env.Init.silver_compiler_definition_env_typeScheme__ON__silver_compiler_definition_env_TypeDclInfo);
		synthesizedAttributes[Init.silver_compiler_definition_env_fullName__ON__silver_compiler_definition_core_QNameLookup] = context -> dcl(context)
				.synthesized(silver.compiler.definition.env.Init.silver_compiler_definition_env_fullName__ON__silver_compiler_definition_env_TypeDclInfo);
	}

	public PqNameLookup(final boolean isUniqueInvocation, final Object c_name, final Object c_dcls) {
		super(isUniqueInvocation, c_name, c_dcls);
	}

	/**
	 * Demands this node's dcl attribute, so it throws the undeclared-type error whenever the list
	 * is empty.
	 */
	private static Node dcl(final common.DecoratedNode context) {
		return (Node) context.synthesized(Init.silver_compiler_definition_env_dcl__ON__silver_compiler_definition_core_QNameLookup);
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}
}
