// A small replacement of the runtime's type variable, written from its callers.
package common;

/**
 * A type variable that unification may bind.
 */
public final class VarTypeRep extends TypeRep {
	TypeRep binding;

	@Override
	TypeRep resolve() {
		return binding == null ? this : binding.resolve();
	}

	@Override
	boolean unifyWith(final TypeRep other) {
		return unify(this, other);
	}

	@Override
	public String toString() {
		return binding == null ? "a" : binding.toString();
	}
}
