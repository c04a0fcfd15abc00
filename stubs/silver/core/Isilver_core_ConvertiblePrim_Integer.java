// A small replacement of the standard library's ConvertiblePrim instance for Integer, written from its callers.
package silver.core;

import common.BaseTypeRep;
import common.FunctionTypeRep;
import common.NodeFactory;
import common.OriginContext;
import common.StringCatter;
import common.TypeRep;
import common.Util;

/**
 * toString of an integer, in decimal.
 */
public final class Isilver_core_ConvertiblePrim_Integer {
	public NodeFactory<StringCatter> getMember_toString() {
		return new NodeFactory<StringCatter>() {
			@Override
			public StringCatter invoke(final OriginContext originCtx, final Object[] args, final Object[] namedArgs) {
				return new StringCatter(String.valueOf((Integer) Util.demandIndex(args, 0)));
			}

			@Override
			public TypeRep getType() {
				return FunctionTypeRep.of(new String[0], new BaseTypeRep("Integer"), new BaseTypeRep("String"));
			}
		};
	}
}
