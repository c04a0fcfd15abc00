/*
 * Constraint list cell: a head constraint, a comma token and the rest of the list. Its unparse
 * writes the head and tail texts joined by a comma and space. factory builds the cell from three
 * children and a location annotation.
 */
package silver.compiler.definition.type.syntax;

import common.BaseTypeRep;
import common.FunctionTypeRep;
import common.Lazy;
import common.NodeFactory;
import common.OriginContext;
import common.TypeRep;
import silver.compiler.definition.core.Unparse;

/**
 * Production consConstraint: h, t.
 */
public final class PconsConstraint extends NConstraintList {
	private static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

	static {
		// Only children 0 and 2 are written and child 1, the comma token, is left out: head Eq a
		// and tail Ord b give Eq a, Ord b.
		synthesizedAttributes[Init.silver_langutil_unparse__ON__silver_compiler_definition_type_syntax_ConstraintList] = Unparse.join(", ", 0, 2);
	}

	public PconsConstraint(final boolean isUniqueInvocation, final Object c_h, final Object c_comma, final Object c_t, final Object a_silver_core_location) {
		super(isUniqueInvocation, a_silver_core_location, c_h, c_comma, c_t);
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	public static final NodeFactory<NConstraintList> factory = new NodeFactory<NConstraintList>() {
		@Override
		public NConstraintList invoke(final OriginContext originCtx, final Object[] children, final Object[] annotations) {
			// annotations[0] is the location, the only name in getType's annotation list.
			return new PconsConstraint(false, children[0], children[1], children[2], annotations[0]);
		}

		@Override
		public TypeRep getType() {
			// The one annotation name is location. Of the types, the last, ConstraintList, is the
			// result, so this reads as Constraint, Comma_t, ConstraintList and Location giving
			// ConstraintList.
			return FunctionTypeRep.of(new String[] {"location"}, new BaseTypeRep("silver:compiler:definition:type:syntax:Constraint"), new BaseTypeRep("silver:compiler:definition:core:Comma_t"), new BaseTypeRep("silver:compiler:definition:type:syntax:ConstraintList"), new BaseTypeRep("silver:core:Location"), new BaseTypeRep("silver:compiler:definition:type:syntax:ConstraintList"));
		}
	};
}
