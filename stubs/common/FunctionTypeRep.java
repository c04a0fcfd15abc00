// A small replacement of the runtime's FunctionTypeRep, written from its callers.
package common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The head of a function type: it is applied to the positional parameter types, then the named
 * parameter types, then the result type.
 */
public final class FunctionTypeRep extends TypeRep {
	public final int params;
	public final String[] namedParams;

	public FunctionTypeRep(final int params, final String[] namedParams) {
		this.params = params;
		this.namedParams = namedParams;
	}

	/**
	 * The function type whose positional, then named, parameter types and result are types.
	 */
	public static TypeRep of(final String[] namedParams, final TypeRep... types) {
		TypeRep t = new FunctionTypeRep(types.length - 1 - namedParams.length, namedParams);
		for (final TypeRep a : types) {
			t = new AppTypeRep(t, a);
		}
		return t;
	}

	/**
	 * The head of a function type.
	 */
	public static FunctionTypeRep head(TypeRep t) {
		while (t.resolve() instanceof AppTypeRep) {
			t = ((AppTypeRep) t.resolve()).constructor;
		}
		return (FunctionTypeRep) t.resolve();
	}

	/**
	 * The types a function type's head is applied to, in order.
	 */
	public static List<TypeRep> arguments(TypeRep t) {
		final List<TypeRep> args = new ArrayList<>();
		while (t.resolve() instanceof AppTypeRep) {
			args.add(0, ((AppTypeRep) t.resolve()).argument);
			t = ((AppTypeRep) t.resolve()).constructor;
		}
		return args;
	}

	@Override
	boolean unifyWith(final TypeRep other) {
		return other instanceof FunctionTypeRep && ((FunctionTypeRep) other).params == params
				&& Arrays.equals(((FunctionTypeRep) other).namedParams, namedParams);
	}

	@Override
	public String toString() {
		return "Function" + params + Arrays.toString(namedParams);
	}
}
