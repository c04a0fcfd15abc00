/*
 * Makes type variables named t0, t1, t2 and so on from one shared counter. They come either from
 * invoke directly or through factory, whose type is Kind -> TyVar.
 */
package silver.compiler.definition.type;

import java.util.concurrent.atomic.AtomicInteger;

import common.BaseTypeRep;
import common.FunctionTypeRep;
import common.NodeFactory;
import common.OriginContext;
import common.StringCatter;
import common.TypeRep;

/**
 * Function freshTyVar: a type variable of the given kind, named unlike any made before.
 */
public final class PfreshTyVar {
	/**
	 * Shared by every call and thread; getAndIncrement gives each call its own number, so no two
	 * results get the same name.
	 */
	private static final AtomicInteger count = new AtomicInteger();

	private PfreshTyVar() {
	}

	public static NTyVar invoke(final OriginContext originCtx, final Object kind) {
		// originCtx goes unused; the result is a non-unique tyVar holding the new name and the
		// kind as given.
		return new PtyVar(false, new StringCatter("t" + count.getAndIncrement()), kind);
	}

	public static final NodeFactory<NTyVar> factory = new NodeFactory<NTyVar>() {
		@Override
		public NTyVar invoke(final OriginContext originCtx, final Object[] args, final Object[] namedArgs) {
			return PfreshTyVar.invoke(originCtx, args[0]);
		}

		@Override
		public TypeRep getType() {
			return FunctionTypeRep.of(new String[0], new BaseTypeRep("silver:compiler:definition:type:Kind"), new BaseTypeRep("silver:compiler:definition:type:TyVar"));
		}
	};
}
