// A small replacement of the standard library's named pattern, written from its callers.
package silver.rewrite;

import java.util.Arrays;
import java.util.Map;

import common.StringCatter;
import silver.core.NAST;

/**
 * name = pattern: the annotation of that full name is present and its value matches.
 */
public final class PnamedASTPattern extends NNamedASTPattern {
	private final String name;
	private final NASTPattern pattern;

	public PnamedASTPattern(final boolean isUniqueInvocation, final StringCatter name, final NASTPattern pattern) {
		this.name = name.toString();
		this.pattern = pattern;
	}

	@Override
	public boolean match(final String[] names, final NAST[] values, final Map<String, NAST> bindings) {
		final int i = Arrays.asList(names).indexOf(name);
		return i >= 0 && pattern.match(values[i], bindings);
	}
}
