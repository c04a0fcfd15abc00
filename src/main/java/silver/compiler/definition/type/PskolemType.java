/*
 * Skolem type over one TyVar child. Its unparse is the unparse of that child. factory builds one
 * from a single positional argument and reports the function type TyVar -> Type.
 */
package silver.compiler.definition.type;

import common.BaseTypeRep;
import common.FunctionTypeRep;
import common.Lazy;
import common.NodeFactory;
import common.OriginContext;
import common.TypeRep;
import silver.compiler.definition.core.Unparse;

/**
 * Production skolemType: a type variable standing for one unknown type.
 */
public final class PskolemType extends NType {
	private static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

	static {
		// Takes the text from child 0, the type variable, whose own unparse is its name.
		synthesizedAttributes[Init.silver_langutil_unparse__ON__silver_compiler_definition_type_Type] = Unparse.of(0);
	}

	public PskolemType(final boolean isUniqueInvocation, final Object c_tv) {
		super(isUniqueInvocation, c_tv);
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	public static final NodeFactory<NType> factory = new NodeFactory<NType>() {
		@Override
		public NType invoke(final OriginContext originCtx, final Object[] args, final Object[] namedArgs) {
			// Named arguments are ignored; the node is always built non-unique from args[0].
			return new PskolemType(false, args[0]);
		}

		@Override
		public TypeRep getType() {
			return FunctionTypeRep.of(new String[0], new BaseTypeRep("silver:compiler:definition:type:TyVar"), new BaseTypeRep("silver:compiler:definition:type:Type"));
		}
	};
}
