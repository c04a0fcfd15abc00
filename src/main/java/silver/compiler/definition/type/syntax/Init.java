/*
 * Attribute indices for written types and constraints; all three unparse indices are
 * Unparse.INDEX, so each nonterminal uses the same slot for it.
 */
package silver.compiler.definition.type.syntax;

import silver.compiler.definition.core.Unparse;

/**
 * Attribute indices of types and constraints as written.
 */
public final class Init {
	public static final int silver_langutil_unparse__ON__silver_compiler_definition_type_syntax_TypeExpr = Unparse.INDEX;
	public static final int silver_langutil_unparse__ON__silver_compiler_definition_type_syntax_Constraint = Unparse.INDEX;
	public static final int silver_langutil_unparse__ON__silver_compiler_definition_type_syntax_ConstraintList = Unparse.INDEX;

	private Init() {
	}
}
