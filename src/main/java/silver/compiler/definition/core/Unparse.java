package silver.compiler.definition.core;

import java.util.ArrayList;
import java.util.List;

import common.DecoratedNode;
import common.Lazy;
import common.StringCatter;
import common.Terminal;

/**
 * unparse equations of productions whose concrete syntax is their children's text and fixed
 * text. A terminal child gives its lexeme, any other child its unparse, which is attribute 0 on
 * every nonterminal of the compiler.
 */
public final class Unparse {
	/**
	 * Every nonterminal's unparse must sit at this index, because text reads a non-terminal
	 * child's text from it.
	 */
	public static final int INDEX = 0;

	private Unparse() {
	}

	/**
	 * The parts one after another: a String is fixed text, an Integer a child's text, a Lazy an
	 * equation's text.
	 */
	public static Lazy of(final Object... parts) {
		// Integer parts are always child indices, never literal text, so a number meant as text
		// must be passed as a String. Other objects go through StringBuilder.append, so null
		// prints "null".
		return context -> {
			final StringBuilder text = new StringBuilder();
			for (final Object part : parts) {
				text.append(part instanceof Integer ? text(context, (Integer) part)
						: part instanceof Lazy ? ((Lazy) part).eval(context) : part);
			}
			return new StringCatter(text.toString());
		};
	}

	/**
	 * The texts of the children that have some, joined by the separator.
	 */
	public static Lazy join(final String separator, final int... children) {
		return context -> {
			final List<String> texts = new ArrayList<>();
			for (final int child : children) {
				final String text = text(context, child);
				// Empty texts are dropped so separators never double or dangle: "a", "", "b" with
				// ", " gives "a, b".
				if (!text.isEmpty()) {
					texts.add(text);
				}
			}
			return new StringCatter(String.join(separator, texts));
		};
	}

	public static String text(final DecoratedNode context, final int child) {
		final Object c = context.getNode().getChild(child);
		// Only a non-terminal child is decorated. A terminal child's toString is used directly.
		return c instanceof Terminal ? c.toString() : context.childDecorated(child).synthesized(INDEX).toString();
	}
}
