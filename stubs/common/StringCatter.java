// A small replacement of the runtime's StringCatter, written from its callers.
package common;

/**
 * A string value, or the join of two.
 */
public final class StringCatter {
	private final String value;

	public StringCatter(final String value) {
		this.value = value;
	}

	public StringCatter(final StringCatter left, final StringCatter right) {
		this(left.value + right.value);
	}

	@Override
	public boolean equals(final Object o) {
		return o instanceof StringCatter && ((StringCatter) o).value.equals(value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}

	@Override
	public String toString() {
		return value;
	}
}
