// A small replacement of the runtime's DecoratedTypeRep, written from its callers.
package common;

/**
 * The type of a decorated node.
 */
public final class DecoratedTypeRep extends TypeRep {
	private final TypeRep type;

	public DecoratedTypeRep(final TypeRep type) {
		this.type = type;
	}

	@Override
	boolean unifyWith(final TypeRep other) {
		return other instanceof DecoratedTypeRep && unify(type, ((DecoratedTypeRep) other).type);
	}

	@Override
	public String toString() {
		return "Decorated " + type;
	}
}
