package silver.compiler.definition.type;

import common.AppTypeRep;
import common.BaseTypeRep;
import common.ConsCell;
import common.FunctionTypeRep;
import common.NodeFactory;
import common.OriginContext;
import common.Thunk;
import common.TypeRep;
import common.Util;
import silver.compiler.definition.core.Unparse;

/**
 * Attribute indices of kinds and types, and the global appTypes.
 */
public final class Init {
	/**
	 * Slot numbers for kinds, type variables, types and poly types, plus a lazily built appTypes
	 * function. The unparse slots on TyVar and Type are tied to Unparse.INDEX, because
	 * Unparse.text reads every non-terminal child's unparse at that one index. appTypes folds a
	 * list of arguments onto a base type from left to right.
	 */
	public static final int silver_compiler_definition_type_argKinds__ON__silver_compiler_definition_type_Kind = 0;
	public static final int silver_core_isEqual__ON__silver_compiler_definition_type_Kind = 1;
	public static final int silver_core_compareTo__ON__silver_compiler_definition_type_Kind = 0;
	/**
	 * Changing Unparse.INDEX moves this slot as well, so both stay in agreement.
	 */
	public static final int silver_langutil_unparse__ON__silver_compiler_definition_type_TyVar = Unparse.INDEX;
	public static final int silver_compiler_definition_type_kindrep__ON__silver_compiler_definition_type_TyVar = 1;
	public static final int silver_langutil_unparse__ON__silver_compiler_definition_type_Type = Unparse.INDEX;
	public static final int silver_compiler_definition_type_monoType__ON__silver_compiler_definition_type_PolyType = 0;

	/**
	 * appTypes(t, [a1, ..., an]) is t applied to a1, then to a2, and so on.
	 */
	public static final Thunk<NodeFactory<NType>> global_appTypes = new Thunk<>(() -> new NodeFactory<NType>() {
		@Override
		public NType invoke(final OriginContext originCtx, final Object[] args, final Object[] namedArgs) {
			// Argument 0 is the base type and argument 1 is a ConsCell of argument types; each is
			// demanded before use.
			NType t = Util.demandIndex(args, 0);
			// Each argument wraps the result so far, so appTypes(F, [A, B]) gives
			// PappType(PappType(F, A), B). An empty list returns F unchanged.
			for (final Object a : ((ConsCell) Util.demandIndex(args, 1)).toList()) {
				t = new PappType(false, t, a);
			}
			return t;
		}

		@Override
		public TypeRep getType() {
			// The reported type is built from the Type base rep and from List applied to Type,
			// matching the two arguments that invoke reads.
			final TypeRep type = new BaseTypeRep("silver:compiler:definition:type:Type");
			return FunctionTypeRep.of(new String[0], type, new AppTypeRep(new BaseTypeRep("silver:core:List"), type), type);
		}
	});

	private Init() {
	}
}
