package silver.compiler.definition.type;

import java.util.ArrayList;
import java.util.List;

import common.Lazy;
import common.Node;
import common.StringCatter;

/**
 * Production appType: a type constructor applied to one type. Its text gathers all the types a
 * constructor is applied to: Pair<a b>.
 */
public final class PappType extends NType {
	private static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

	static {
		final int unparse = Init.silver_langutil_unparse__ON__silver_compiler_definition_type_Type;
		synthesizedAttributes[unparse] = context -> {
			final List<String> args = new ArrayList<>();
			Node t = context.getNode();
			// Walks down the constructor spine so nested applications print as one list:
			// appType(appType(Pair, a), b) prints Pair<a b>.
			for (; t instanceof PappType; t = (Node) t.getChild(0)) {
				// Inserting at the front keeps source order, since the walk meets the last
				// argument first.
				args.add(0, ((Node) t.getChild(1)).synthesized(unparse).toString());
			}
			return new StringCatter(t.synthesized(unparse) + "<" + String.join(" ", args) + ">");
		};
	}

	public PappType(final boolean isUniqueInvocation, final Object c_constructor, final Object c_argument) {
		super(isUniqueInvocation, c_constructor, c_argument);
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}
}
