// A small replacement of the runtime's NodeFactory, written from its callers.
package common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A function value: a production, a library function or a lambda.
 */
public abstract class NodeFactory<T> {
	public abstract T invoke(OriginContext originCtx, Object[] args, Object[] namedArgs);

	public abstract TypeRep getType();

	/**
	 * Fixes the positional arguments at the given indices; the result takes the rest in order.
	 */
	public NodeFactory<T> invokePartial(final int[] indices, final Object[] values) {
		return invokeNamedPartial(indices, new int[0], values);
	}

	/**
	 * Fixes positional (indices may be null), then named, arguments; values holds them in that
	 * order. The result takes the remaining positional and named arguments in order.
	 */
	public NodeFactory<T> invokeNamedPartial(final int[] indices, final int[] namedIndices, final Object[] values) {
		final NodeFactory<T> whole = this;
		final int[] fixed = indices == null ? new int[0] : indices;
		final Object[] fixedNamed = Arrays.copyOfRange(values, fixed.length, values.length);
		return new NodeFactory<T>() {
			@Override
			public T invoke(final OriginContext originCtx, final Object[] args, final Object[] namedArgs) {
				return whole.invoke(originCtx, merge(fixed, Arrays.copyOf(values, fixed.length), args),
						merge(namedIndices, fixedNamed, namedArgs));
			}

			@Override
			public TypeRep getType() {
				final FunctionTypeRep head = FunctionTypeRep.head(whole.getType());
				final List<TypeRep> types = FunctionTypeRep.arguments(whole.getType());
				final List<String> names = new ArrayList<>(Arrays.asList(head.namedParams));
				final List<TypeRep> kept = new ArrayList<>();
				for (int i = 0; i < types.size(); i++) {
					final boolean named = i >= head.params && i < types.size() - 1;
					if (!contains(named ? namedIndices : fixed, named ? i - head.params : i)) {
						kept.add(types.get(i));
					}
				}
				for (int k = namedIndices.length - 1; k >= 0; k--) {
					names.remove(namedIndices[k]);
				}
				return FunctionTypeRep.of(names.toArray(new String[0]), kept.toArray(new TypeRep[0]));
			}
		};
	}

	/**
	 * The full argument list: the given values at the fixed indices, the others in order.
	 */
	private static Object[] merge(final int[] indices, final Object[] values, final Object[] others) {
		final Object[] rest = others == null ? new Object[0] : others;
		final Object[] all = new Object[indices.length + rest.length];
		for (int i = 0, v = 0, r = 0; i < all.length; i++) {
			all[i] = contains(indices, i) ? values[v++] : rest[r++];
		}
		return all;
	}

	private static boolean contains(final int[] indices, final int i) {
		return Arrays.stream(indices).anyMatch(k -> k == i);
	}
}
