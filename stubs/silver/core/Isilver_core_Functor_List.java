// A small replacement of the standard library's Functor instance for lists, written from its callers.
package silver.core;

import java.util.stream.Collectors;

import common.AppTypeRep;
import common.BaseTypeRep;
import common.ConsCell;
import common.FunctionTypeRep;
import common.NodeFactory;
import common.OriginContext;
import common.TypeRep;
import common.Util;
import common.VarTypeRep;

/**
 * map over lists.
 */
public final class Isilver_core_Functor_List {
	public NodeFactory<ConsCell> getMember_map() {
		return new NodeFactory<ConsCell>() {
			@Override
			public ConsCell invoke(final OriginContext originCtx, final Object[] args, final Object[] namedArgs) {
				final NodeFactory<?> f = Util.demandIndex(args, 0);
				return ConsCell.of(((ConsCell) Util.demandIndex(args, 1)).toList().stream()
						.map(x -> f.invoke(originCtx, new Object[] {x}, null)).collect(Collectors.toList()));
			}

			@Override
			public TypeRep getType() {
				final TypeRep a = new VarTypeRep();
				final TypeRep b = new VarTypeRep();
				return FunctionTypeRep.of(new String[0], FunctionTypeRep.of(new String[0], a, b), list(a), list(b));
			}
		};
	}

	static TypeRep list(final TypeRep element) {
		return new AppTypeRep(new BaseTypeRep("silver:core:List"), element);
	}
}
