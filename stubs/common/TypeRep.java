// A small replacement of the runtime's TypeRep, written from its callers.
package common;

/**
 * A run-time type, as reify checks it.
 */
public abstract class TypeRep {
	/**
	 * True when the two types can be made equal; this may bind type variables on either side.
	 */
	public static boolean unify(final TypeRep a, final TypeRep b) {
		final TypeRep x = a.resolve();
		final TypeRep y = b.resolve();
		if (x == y) {
			return true;
		}
		if (x instanceof VarTypeRep) {
			((VarTypeRep) x).binding = y;
			return true;
		}
		if (y instanceof VarTypeRep) {
			((VarTypeRep) y).binding = x;
			return true;
		}
		return x.unifyWith(y);
	}

	TypeRep resolve() {
		return this;
	}

	/**
	 * Unifies with a type that is not a variable.
	 */
	abstract boolean unifyWith(TypeRep other);
}
