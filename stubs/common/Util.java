// A small replacement of the runtime's Util, written from its callers.
package common;

/**
 * Forcing of suspended values and other small helpers the generated code calls.
 */
public final class Util {
	private Util() {
	}

	public static Object demand(Object o) {
		while (o instanceof Thunk) {
			o = ((Thunk<?>) o).eval();
		}
		return o;
	}

	/**
	 * Forces a[i] and stores the value back, so it is forced once.
	 */
	public static <T> T demandIndex(final Object[] a, final int i) {
		return uncheckedCast(a[i] = demand(a[i]));
	}

	@SuppressWarnings("unchecked")
	public static <T> T uncheckedCast(final Object o) {
		return (T) o;
	}

	/**
	 * "a, b", or ifNone when there are no names.
	 */
	public static String namesToString(final String[] names, final String ifNone) {
		return names.length == 0 ? ifNone : String.join(", ", names);
	}
}
