// A small replacement of the runtime's Lazy, written from its callers.
package common;

/**
 * An attribute equation, run in the context of the node whose production holds it.
 */
public interface Lazy {
	Object eval(DecoratedNode context);
}
