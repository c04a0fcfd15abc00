// A small replacement of the standard library's bogusLoc, written from its callers.
package silver.core;

import common.BaseTypeRep;
import common.FunctionTypeRep;
import common.NodeFactory;
import common.OriginContext;
import common.StringCatter;
import common.TypeRep;

/**
 * The placeholder location of generated code.
 */
public final class PbogusLoc {
	private PbogusLoc() {
	}

	public static NLocation invoke(final OriginContext originCtx) {
		return new Ploc(false, new StringCatter("??"), -1, -1, -1, -1, -1, -1);
	}

	public static final NodeFactory<NLocation> factory = new NodeFactory<NLocation>() {
		@Override
		public NLocation invoke(final OriginContext originCtx, final Object[] args, final Object[] namedArgs) {
			return PbogusLoc.invoke(originCtx);
		}

		@Override
		public TypeRep getType() {
			return FunctionTypeRep.of(new String[0], new BaseTypeRep("silver:core:Location"));
		}
	};
}
