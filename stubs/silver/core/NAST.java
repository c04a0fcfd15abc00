// A small replacement of the standard library's AST, written from its callers.
package silver.core;

/**
 * A reflected value: a term that reify can turn back into the value.
 */
public interface NAST {
}
