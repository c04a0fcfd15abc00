// A small replacement of the standard library's integer AST, written from its callers.
package silver.core;

/**
 * A reflected integer.
 */
public record PintegerAST(Integer value) implements NAST {
}
