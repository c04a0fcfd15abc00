// A small replacement of the standard library's Eq instance for a nonterminal, written from its callers.
package silver.core;

import common.BaseTypeRep;
import common.Decorable;
import common.FunctionTypeRep;
import common.Lazy;
import common.NodeFactory;
import common.OriginContext;
import common.TypeRep;
import common.Util;
import common.VarTypeRep;

/**
 * Equality on a nonterminal that has an inherited compareTo and a synthesized isEqual: x == y
 * decorates x with compareTo = y and reads isEqual.
 */
public final class Isilver_core_Eq_a0 {
	private final int compareTo;
	private final int isEqual;

	public Isilver_core_Eq_a0(final int compareTo, final int isEqual) {
		this.compareTo = compareTo;
		this.isEqual = isEqual;
	}

	public NodeFactory<Boolean> getMember_eq() {
		return new NodeFactory<Boolean>() {
			@Override
			public Boolean invoke(final OriginContext originCtx, final Object[] args, final Object[] namedArgs) {
				final Lazy[] inhs = new Lazy[compareTo + 1];
				inhs[compareTo] = context -> Util.demandIndex(args, 1);
				return (Boolean) ((Decorable) Util.demandIndex(args, 0)).decorate(null, inhs).synthesized(isEqual);
			}

			@Override
			public TypeRep getType() {
				final TypeRep a = new VarTypeRep();
				return FunctionTypeRep.of(new String[0], a, a, new BaseTypeRep("Boolean"));
			}
		};
	}
}
