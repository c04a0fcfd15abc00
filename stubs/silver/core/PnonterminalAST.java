// A small replacement of the standard library's nonterminal AST, written from its callers.
package silver.core;

/**
 * A reflected node: its production's full name, its children, and its annotations by full name.
 */
public record PnonterminalAST(String prodName, NAST[] children, String[] annotationNames, NAST[] annotations) implements NAST {
}
