// A small replacement of the runtime's Decorable, written from its callers.
package common;

/**
 * A value that can be decorated with a parent context and inherited equations.
 */
public interface Decorable {
	DecoratedNode decorate(DecoratedNode parent, Lazy[] inhs);
}
