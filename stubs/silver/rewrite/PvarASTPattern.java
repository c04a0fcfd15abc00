// A small replacement of the standard library's variable pattern, written from its callers.
package silver.rewrite;

import java.util.Map;

import common.StringCatter;
import silver.core.NAST;

/**
 * A variable: binds the term to its name.
 */
public final class PvarASTPattern extends NASTPattern {
	private final String name;

	public PvarASTPattern(final boolean isUniqueInvocation, final StringCatter name) {
		this.name = name.toString();
	}

	@Override
	public boolean match(final NAST term, final Map<String, NAST> bindings) {
		bindings.put(name, term);
		return true;
	}
}
