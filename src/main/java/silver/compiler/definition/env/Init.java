/*
 * Slot numbers into the equation tables of the declaration nonterminals. Each nonterminal is
 * numbered from 0 on its own, so the same number means different attributes on different
 * nonterminals.
 */
package silver.compiler.definition.env;

/**
 * Attribute indices of the declarations that the environment holds.
 */
public final class Init {
	/**
	 * TypeDclInfo uses 0 to 2, which stays within the table size of 3 set in NTypeDclInfo.
	 */
	public static final int silver_compiler_definition_type_kindrep__ON__silver_compiler_definition_env_TypeDclInfo = 0;
	public static final int silver_compiler_definition_env_fullName__ON__silver_compiler_definition_env_TypeDclInfo = 1;
	public static final int silver_compiler_definition_env_typeScheme__ON__silver_compiler_definition_env_TypeDclInfo = 2;
	/**
	 * fullName is 0 here but 1 on TypeDclInfo, so callers must pick the constant for the kind of
	 * node they read.
	 */
	public static final int silver_compiler_definition_env_fullName__ON__silver_compiler_definition_env_ValueDclInfo = 0;
	public static final int silver_compiler_definition_env_namedSignature__ON__silver_compiler_definition_env_ValueDclInfo = 1;
	public static final int silver_compiler_definition_env_hasForward__ON__silver_compiler_definition_env_ValueDclInfo = 2;
	/**
	 * Each of these is the only slot in a table of size 1.
	 */
	public static final int silver_compiler_definition_env_inputElements__ON__silver_compiler_definition_env_NamedSignature = 0;
	public static final int silver_compiler_definition_env_elementName__ON__silver_compiler_definition_env_NamedSignatureElement = 0;

	private Init() {
	}
}
