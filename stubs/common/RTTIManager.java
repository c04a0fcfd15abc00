// A small replacement of the runtime's RTTIManager, written from its callers.
package common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import common.exceptions.SilverError;
import silver.core.NAST;
import silver.core.NLocation;

/**
 * Run-time type information: what reify needs to rebuild productions and terminals by name.
 */
public final class RTTIManager {
	private static final Map<String, Prodleton<?>> prodletons = new HashMap<>();
	private static final Map<String, BiFunction<StringCatter, NLocation, ? extends Terminal>> terminals = new HashMap<>();

	private RTTIManager() {
	}

	public static void registerProdleton(final Prodleton<?> prodleton) {
		prodletons.put(prodleton.getName(), prodleton);
	}

	public static Prodleton<?> getProdleton(final String name) {
		return prodletons.get(name);
	}

	public static void registerTerminal(final String name, final BiFunction<StringCatter, NLocation, ? extends Terminal> make) {
		terminals.put(name, make);
	}

	public static Terminal makeTerminal(final String name, final StringCatter lexeme, final NLocation location) {
		if (!terminals.containsKey(name)) {
			throw new SilverError("reify: unknown terminal " + name + ".");
		}
		return terminals.get(name).apply(lexeme, location);
	}

	/**
	 * A nonterminal, by name.
	 */
	public static class Nonterminalton<T> {
		private final String name;

		public Nonterminalton(final String name) {
			this.name = name;
		}

		public String getName() {
			return name;
		}
	}

	/**
	 * A production: how to rebuild it from an AST or from its arguments.
	 */
	public abstract static class Prodleton<T> {
		public abstract T reify(NAST origAST, ConsCell rules, TypeRep resultType, NAST[] childASTs, String[] annotationNames, NAST[] annotationASTs);

		public abstract T constructDirect(Object[] children, Object[] annos);

		public abstract String getName();

		public abstract Nonterminalton<?> getNonterminalton();

		public abstract int getChildCount();

		public abstract int getAnnoCount();

		/** Signature text, where the production keeps one. */
		public String getTypeUnparse() {
			return null;
		}

		/** Inherited attributes occurring on the nonterminal, where the production keeps them. */
		public String[] getOccursInh() {
			return null;
		}

		/** Nonterminal child types, where the production keeps them. */
		public String[] getChildTypes() {
			return null;
		}

		/** Inherited equations on children, where the production keeps them. */
		public Lazy[][] getChildInheritedAttributes() {
			return null;
		}
	}

	/**
	 * The prodleton of a hand-written production: its children and annotations are reified at
	 * whatever type their ASTs give.
	 */
	public static final class SimpleProdleton<T> extends Prodleton<T> {
		private final String name;
		private final Nonterminalton<?> nonterminalton;
		private final int childCount;
		private final String[] annotationNames;
		private final BiFunction<Object[], Object[], T> make;

		public SimpleProdleton(final String name, final Nonterminalton<?> nonterminalton, final int childCount, final String[] annotationNames, final BiFunction<Object[], Object[], T> make) {
			this.name = name;
			this.nonterminalton = nonterminalton;
			this.childCount = childCount;
			this.annotationNames = annotationNames;
			this.make = make;
		}

		@Override
		public T reify(final NAST origAST, final ConsCell rules, final TypeRep resultType, final NAST[] childASTs, final String[] annotationNames, final NAST[] annotationASTs) {
			final TypeRep givenType = new BaseTypeRep(nonterminalton.getName());
			if (!TypeRep.unify(resultType, givenType)) {
				throw new SilverError("reify is constructing " + resultType + ", but found " + givenType + " production " + name + " AST.");
			}
			if (childASTs.length != childCount) {
				throw new SilverError("Production " + name + " expected " + childCount + " child(ren), but got " + childASTs.length + ".");
			}
			if (!Arrays.equals(annotationNames, this.annotationNames)) {
				throw new SilverError("Production " + name + " expected " + Util.namesToString(this.annotationNames, "no") + " annotation(s), but got " + Util.namesToString(annotationNames, "none") + ".");
			}
			return make.apply(reifyAll(rules, childASTs), reifyAll(rules, annotationASTs));
		}

		private static Object[] reifyAll(final ConsCell rules, final NAST[] asts) {
			return Arrays.stream(asts).map(ast -> Reflection.reify(rules, new VarTypeRep(), ast)).toArray();
		}

		@Override
		public T constructDirect(final Object[] children, final Object[] annos) {
			return make.apply(children, annos);
		}

		@Override
		public String getName() {
			return name;
		}

		@Override
		public Nonterminalton<?> getNonterminalton() {
			return nonterminalton;
		}

		@Override
		public int getChildCount() {
			return childCount;
		}

		@Override
		public int getAnnoCount() {
			return annotationNames.length;
		}
	}
}
