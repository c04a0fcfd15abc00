// A small replacement of the runtime's AppTypeRep, written from its callers.
package common;

/**
 * A type constructor applied to one argument.
 */
public final class AppTypeRep extends TypeRep {
	final TypeRep constructor;
	final TypeRep argument;

	public AppTypeRep(final TypeRep constructor, final TypeRep argument) {
		this.constructor = constructor;
		this.argument = argument;
	}

	@Override
	boolean unifyWith(final TypeRep other) {
		return other instanceof AppTypeRep && unify(constructor, ((AppTypeRep) other).constructor)
				&& unify(argument, ((AppTypeRep) other).argument);
	}

	@Override
	public String toString() {
		return constructor + "<" + argument + ">";
	}
}
