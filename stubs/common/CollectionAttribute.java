// A small replacement of the runtime's CollectionAttribute, written from its callers.
package common;

/**
 * A synthesized attribute whose value is built from a base equation; no production here
 * contributes to one, so its value is the base's.
 */
public abstract class CollectionAttribute implements Lazy {
	private Lazy base;

	public void setBase(final Lazy base) {
		this.base = base;
	}

	@Override
	public Object eval(final DecoratedNode context) {
		return base.eval(context);
	}
}
