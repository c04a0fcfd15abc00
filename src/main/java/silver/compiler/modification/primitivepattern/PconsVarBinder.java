/*
 * List cell of variable binders: a head binder, a comma token and the tail list. It defines
 * unparse and exposes a factory that builds the node from positional child and annotation arrays
 * and reports the production's function type.
 */
package silver.compiler.modification.primitivepattern;

import common.BaseTypeRep;
import common.FunctionTypeRep;
import common.Lazy;
import common.NodeFactory;
import common.OriginContext;
import common.TypeRep;
import silver.compiler.definition.core.Unparse;

/**
 * Production consVarBinder: h, t.
 */
public final class PconsVarBinder extends NVarBinders {
	private static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

	static {
		// Only children 0 and 2 are printed, joined with ", "; the comma token at 1 is left out,
		// and the separator stands in for it.
		synthesizedAttributes[Init.silver_langutil_unparse__ON__silver_compiler_modification_primitivepattern_VarBinders] = Unparse.join(", ", 0, 2);
	}

	public PconsVarBinder(final boolean isUniqueInvocation, final Object c_h, final Object c_comma, final Object c_t, final Object a_silver_core_location) {
		super(isUniqueInvocation, a_silver_core_location, c_h, c_comma, c_t);
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	public static final NodeFactory<NVarBinders> factory = new NodeFactory<NVarBinders>() {
		@Override
		public NVarBinders invoke(final OriginContext originCtx, final Object[] children, final Object[] annotations) {
			// Children must arrive in constructor order, h then comma then t, with the location as
			// annotation 0.
			return new PconsVarBinder(false, children[0], children[1], children[2], annotations[0]);
		}

		@Override
		public TypeRep getType() {
			// The one named parameter is location; the types list the three children, then
			// Location, then VarBinders, the type invoke returns.
			return FunctionTypeRep.of(new String[] {"location"}, new BaseTypeRep("silver:compiler:modification:primitivepattern:VarBinder"), new BaseTypeRep("silver:compiler:definition:core:Comma_t"), new BaseTypeRep("silver:compiler:modification:primitivepattern:VarBinders"), new BaseTypeRep("silver:core:Location"), new BaseTypeRep("silver:compiler:modification:primitivepattern:VarBinders"));
		}
	};
}
