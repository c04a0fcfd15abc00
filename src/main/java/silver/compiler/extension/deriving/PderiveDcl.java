/*
 * Unparses as derive tc on nt;. Only child 1 gets an inherited attribute: env, copied from this
 * declaration's own env. When forwarding, it reads tc's name and, for silver:core:Eq alone, builds
 * deriveEqDcl over the decorated nt; any other name throws SilverError.
 */
package silver.compiler.extension.deriving;

import common.DecoratedNode;
import common.Lazy;
import common.Node;
import common.exceptions.SilverError;
import silver.compiler.definition.core.Init;
import silver.compiler.definition.core.NAGDcl;
import silver.compiler.definition.core.NQName;
import silver.compiler.definition.core.Unparse;

/**
 * Production deriveDcl: derive tc on nt; forwards to the derivation of the class that tc names,
 * with nt given this declaration's env. silver:core:Eq is the class with a derivation.
 */
public final class PderiveDcl extends NAGDcl {
	private static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
	/**
	 * Child 0, the class name, gets no inherited attributes (null); child 1 has one slot table
	 * sized for QName.
	 */
	private static final Lazy[][] childInheritedAttributes = {null, new Lazy[NQName.num_inh_attrs]};

	static {
		// For tc Eq and nt Tree this gives derive Eq on Tree;.
		synthesizedAttributes[Init.silver_langutil_unparse__ON__silver_compiler_definition_core_AGDcl] = Unparse.of("derive ", 0, " on ", 1, ";");
		childInheritedAttributes[1][Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_QName] = context -> context
				.inherited(Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_AGDcl);
	}

	public PderiveDcl(final boolean isUniqueInvocation, final Object c_tc, final Object c_nt, final Object a_silver_core_location) {
		super(isUniqueInvocation, a_silver_core_location, c_tc, c_nt);
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	@Override
	public Lazy[] getChildInheritedAttributes(final int index) {
		return childInheritedAttributes[index];
	}

	@Override
	public boolean hasForward() {
		return true;
	}

	@Override
	public Node evalForward(final DecoratedNode context) {
		// The name synthesized by child 0; forwarding goes on only if it equals silver:core:Eq
		// exactly.
		final String tc = context.childDecorated(0).synthesized(Init.silver_compiler_definition_core_name__ON__silver_compiler_definition_core_QName).toString();
		if (!tc.equals("silver:core:Eq")) {
			throw new SilverError("No derivation of " + tc + ".");
		}
		// Passes nt already decorated, so it keeps the env given above, and reuses this
		// declaration's location.
		return new PderiveEqDcl(false, context.childDecorated(1), anno_silver_core_location);
	}
}
