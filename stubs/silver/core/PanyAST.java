// A small replacement of the standard library's AST of any other value, written from its callers.
package silver.core;

/**
 * A value that reflects as itself: a decorated node or a function.
 */
public record PanyAST(Object value) implements NAST {
}
