// A small replacement of the runtime's BaseTypeRep, written from its callers.
package common;

/**
 * A named type: a nonterminal, a terminal or a primitive.
 */
public final class BaseTypeRep extends TypeRep {
	private final String name;

	public BaseTypeRep(final String name) {
		this.name = name;
	}

	@Override
	boolean unifyWith(final TypeRep other) {
		return other instanceof BaseTypeRep && ((BaseTypeRep) other).name.equals(name);
	}

	@Override
	public String toString() {
		return name;
	}
}
