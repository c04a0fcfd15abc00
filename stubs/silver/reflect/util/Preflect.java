// A small replacement of the standard library's reflect, written from its callers.
package silver.reflect.util;

import common.OriginContext;
import common.Reflection;
import silver.core.NAST;

/**
 * The AST of a value.
 */
public final class Preflect {
	private Preflect() {
	}

	public static NAST invoke(final OriginContext originCtx, final Object value) {
		return Reflection.reflect(value);
	}
}
