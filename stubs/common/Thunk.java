// A small replacement of the runtime's Thunk, written from its callers.
package common;

/**
 * A memoised suspended value.
 */
public final class Thunk<T> {
	public interface Evaluable<T> {
		T eval();
	}

	private Evaluable<T> code;
	private T value;

	public Thunk(final Evaluable<T> code) {
		this.code = code;
	}

	public T eval() {
		if (code != null) {
			value = code.eval();
			code = null;
		}
		return value;
	}

	/**
	 * A thunk that demands x, a decorated node, and gives its undecorated form.
	 */
	public static Thunk<Object> transformUndecorate(final Object x) {
		return new Thunk<>(() -> ((DecoratedNode) Util.demand(x)).undecorate());
	}
}
