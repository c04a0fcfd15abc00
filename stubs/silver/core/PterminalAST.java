// A small replacement of the standard library's terminal AST, written from its callers.
package silver.core;

/**
 * A reflected terminal: its full name, its lexeme and its location.
 */
public record PterminalAST(String terminalName, String lexeme, NLocation location) implements NAST {
}
