// A small replacement of the runtime's ConsCell, written from its callers.
package common;

import java.util.ArrayList;
import java.util.List;

/**
 * A list: nil, or a head and a tail, each possibly still suspended.
 */
public final class ConsCell {
	public static final ConsCell nil = new ConsCell(null, null);

	private Object head;
	private Object tail;

	public ConsCell(final Object head, final Object tail) {
		this.head = head;
		this.tail = tail;
	}

	public boolean nil() {
		return this == nil;
	}

	public Object head() {
		return head = Util.demand(head);
	}

	public ConsCell tail() {
		return (ConsCell) (tail = Util.demand(tail));
	}

	public static ConsCell of(final List<?> items) {
		ConsCell list = nil;
		for (int i = items.size() - 1; i >= 0; i--) {
			list = new ConsCell(items.get(i), list);
		}
		return list;
	}

	/**
	 * The elements, each forced.
	 */
	public List<Object> toList() {
		final List<Object> items = new ArrayList<>();
		for (ConsCell c = this; !c.nil(); c = c.tail()) {
			items.add(c.head());
		}
		return items;
	}
}
