// A small replacement of the standard library's Length instance for lists, written from its callers.
package silver.core;

import common.BaseTypeRep;
import common.ConsCell;
import common.FunctionTypeRep;
import common.NodeFactory;
import common.OriginContext;
import common.TypeRep;
import common.Util;
import common.VarTypeRep;

/**
 * length of a list.
 */
public final class Isilver_core_Length_List_a0 {
	public NodeFactory<Integer> getMember_length() {
		return new NodeFactory<Integer>() {
			@Override
			public Integer invoke(final OriginContext originCtx, final Object[] args, final Object[] namedArgs) {
				return ((ConsCell) Util.demandIndex(args, 0)).toList().size();
			}

			@Override
			public TypeRep getType() {
				return FunctionTypeRep.of(new String[0], Isilver_core_Functor_List.list(new VarTypeRep()), new BaseTypeRep("Integer"));
			}
		};
	}
}
