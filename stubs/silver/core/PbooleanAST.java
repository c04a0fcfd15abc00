// A small replacement of the standard library's boolean AST, written from its callers.
package silver.core;

/**
 * A reflected boolean.
 */
public record PbooleanAST(Boolean value) implements NAST {
}
