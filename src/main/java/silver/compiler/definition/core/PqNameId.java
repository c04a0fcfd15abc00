/*
 * Node for a QName made of one Name child. Its name attribute is copied from that child, and the
 * type lookup and type-name equations both read name. lookupType pairs the name with the env's
 * matching type declarations in a PqNameLookup. qNameType rebuilds the name as a type-name node at
 * this node's location.
 */
package silver.compiler.definition.core;

import common.Lazy;
import common.StringCatter;
import silver.compiler.definition.env.Penv;
import silver.core.NLocation;

/**
 * Production qNameId: a QName that is one Name, which may itself hold colons.
 */
public final class PqNameId extends NQName {
	private static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

	static {
		synthesizedAttributes[Init.silver_langutil_unparse__ON__silver_compiler_definition_core_QName] = Unparse.of(0);
		// The child must be decorated, with its own name attribute, before this value is
		// available.
		synthesizedAttributes[Init.silver_compiler_definition_core_name__ON__silver_compiler_definition_core_QName] = context -> context.childDecorated(0).synthesized(Init.silver_compiler_definition_core_name__ON__silver_compiler_definition_core_Name);
		// The type declarations that the name spells, short or full, in the env.
		synthesizedAttributes[Init.silver_compiler_definition_core_lookupType__ON__silver_compiler_definition_core_QName] = context -> {
			final StringCatter name = (StringCatter) context.synthesized(Init.silver_compiler_definition_core_name__ON__silver_compiler_definition_core_QName);
			// Penv.lookupType keeps declarations whose full name equals the name or ends in ":"
			// plus the name. So "Expr" matches "Expr" and "a:b:Expr" but not "a:bExpr"; an empty
			// match list is passed on and not checked here.
			return new PqNameLookup(false, name, ((Penv) context.inherited(Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_QName)).lookupType(name.toString()));
		};
		synthesizedAttributes[Init.silver_compiler_definition_core_qNameType__ON__silver_compiler_definition_core_QName] = context -> {
			// The node's own location annotation is reused so both the new terminal and the new
			// type node point at this source span.
			final NLocation location = ((PqNameId) context.getNode()).getAnno_silver_core_location();
			// The whole name, colons included, becomes the lexeme of an upper-case identifier
			// terminal whatever case it starts with.
			return new PqNameTypeId(false, new TIdUpper_t((StringCatter) context.synthesized(Init.silver_compiler_definition_core_name__ON__silver_compiler_definition_core_QName), location), location);
		};
	}

	public PqNameId(final boolean isUniqueInvocation, final Object c_n, final Object a_silver_core_location) {
		super(isUniqueInvocation, a_silver_core_location, c_n);
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}
}
