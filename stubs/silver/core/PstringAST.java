// A small replacement of the standard library's string AST, written from its callers.
package silver.core;

/**
 * A reflected string.
 */
public record PstringAST(String value) implements NAST {
}
