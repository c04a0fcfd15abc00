/*
 * Expression node for e1 || e2. Its unparse sits in a static array that all instances share, and
 * getSynthesized returns the entry for an index. The public factory builds a Por from child and
 * annotation arrays and reports its type.
 */
package silver.compiler.definition.core;

import common.BaseTypeRep;
import common.FunctionTypeRep;
import common.Lazy;
import common.NodeFactory;
import common.OriginContext;
import common.TypeRep;

/**
 * Production or: e1 || e2.
 */
public final class Por extends NExpr {
	private static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

	static {
		synthesizedAttributes[Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr] = Unparse.of(0, " ", 1, " ", 2);
	}

	public Por(final boolean isUniqueInvocation, final Object c_e1, final Object c_op, final Object c_e2, final Object a_silver_core_location) {
		super(isUniqueInvocation, a_silver_core_location, c_e1, c_op, c_e2);
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	public static final NodeFactory<NExpr> factory = new NodeFactory<NExpr>() {
		@Override
		public NExpr invoke(final OriginContext originCtx, final Object[] children, final Object[] annotations) {
			// children holds e1, the operator and e2 in that order; annotations[0] is the
			// location.
			return new Por(false, children[0], children[1], children[2], annotations[0]);
		}

		@Override
		public TypeRep getType() {
			// Argument types follow constructor order, Expr, Or_t, Expr, then Location, and the
			// closing Expr is the result; the string array names the location annotation.
			return FunctionTypeRep.of(new String[] {"location"}, new BaseTypeRep("silver:compiler:definition:core:Expr"), new BaseTypeRep("silver:compiler:definition:core:Or_t"), new BaseTypeRep("silver:compiler:definition:core:Expr"), new BaseTypeRep("silver:core:Location"), new BaseTypeRep("silver:compiler:definition:core:Expr"));
		}
	};
}
