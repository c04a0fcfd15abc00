/*
 * Unparse indices for the four primitive-pattern nonterminals; all are Unparse.INDEX, so
 * productions of PrimPattern, PrimPatterns, VarBinder and VarBinders all keep unparse in one and
 * the same slot of their one-entry tables.
 */
package silver.compiler.modification.primitivepattern;

import silver.compiler.definition.core.Unparse;

/**
 * Attribute indices of primitive patterns.
 */
public final class Init {
	public static final int silver_langutil_unparse__ON__silver_compiler_modification_primitivepattern_PrimPattern = Unparse.INDEX;
	public static final int silver_langutil_unparse__ON__silver_compiler_modification_primitivepattern_PrimPatterns = Unparse.INDEX;
	public static final int silver_langutil_unparse__ON__silver_compiler_modification_primitivepattern_VarBinder = Unparse.INDEX;
	public static final int silver_langutil_unparse__ON__silver_compiler_modification_primitivepattern_VarBinders = Unparse.INDEX;

	private Init() {
	}
}
