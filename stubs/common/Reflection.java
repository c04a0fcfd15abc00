// A small replacement of the runtime's Reflection, written from its callers.
package common;

import java.util.Arrays;
import java.util.Comparator;

import common.exceptions.SilverError;
import silver.core.NAST;
import silver.core.PanyAST;
import silver.core.PbooleanAST;
import silver.core.PintegerAST;
import silver.core.PnonterminalAST;
import silver.core.PstringAST;
import silver.core.PterminalAST;

/**
 * Turns values into ASTs and back.
 */
public final class Reflection {
	private Reflection() {
	}

	/**
	 * A node becomes a nonterminal AST, a terminal a terminal AST, a string, integer or boolean
	 * its AST, and anything else (a decorated node, a function) an AST holding the value.
	 */
	public static NAST reflect(final Object value) {
		final Object o = Util.demand(value);
		if (o instanceof Node) {
			final Node n = (Node) o;
			final NAST[] children = new NAST[n.getNumberOfChildren()];
			for (int i = 0; i < children.length; i++) {
				children[i] = reflect(n.getChild(i));
			}
			final String[] names = n.getAnnoNames();
			final NAST[] annotations = new NAST[names.length];
			for (int i = 0; i < names.length; i++) {
				annotations[i] = reflect(n.getAnno(i));
			}
			return new PnonterminalAST(n.getName(), children, names, annotations);
		}
		if (o instanceof Terminal) {
			return new PterminalAST(((Terminal) o).getName(), o.toString(), ((Terminal) o).location);
		}
		if (o instanceof StringCatter) {
			return new PstringAST(o.toString());
		}
		if (o instanceof Integer) {
			return new PintegerAST((Integer) o);
		}
		if (o instanceof Boolean) {
			return new PbooleanAST((Boolean) o);
		}
		return new PanyAST(o);
	}

	/**
	 * Rebuilds the value an AST stands for, at the wanted type.
	 */
	public static Object reify(final ConsCell rules, final TypeRep type, final NAST ast) {
		if (ast instanceof PnonterminalAST) {
			final PnonterminalAST n = (PnonterminalAST) ast;
			final RTTIManager.Prodleton<?> prodleton = RTTIManager.getProdleton(n.prodName());
			if (prodleton == null) {
				throw new SilverError("reify: unknown production " + n.prodName() + ".");
			}
			final Integer[] order = new Integer[n.annotationNames().length];
			Arrays.setAll(order, i -> i);
			Arrays.sort(order, Comparator.comparing(i -> n.annotationNames()[i]));
			return prodleton.reify(ast, rules, type, n.children(),
					Arrays.stream(order).map(i -> n.annotationNames()[i]).toArray(String[]::new),
					Arrays.stream(order).map(i -> n.annotations()[i]).toArray(NAST[]::new));
		}
		if (ast instanceof PterminalAST) {
			final PterminalAST t = (PterminalAST) ast;
			check(type, new BaseTypeRep(t.terminalName()));
			return RTTIManager.makeTerminal(t.terminalName(), new StringCatter(t.lexeme()), t.location());
		}
		if (ast instanceof PstringAST) {
			check(type, new BaseTypeRep("String"));
			return new StringCatter(((PstringAST) ast).value());
		}
		if (ast instanceof PintegerAST) {
			check(type, new BaseTypeRep("Integer"));
			return ((PintegerAST) ast).value();
		}
		if (ast instanceof PbooleanAST) {
			check(type, new BaseTypeRep("Boolean"));
			return ((PbooleanAST) ast).value();
		}
		final Object value = ((PanyAST) ast).value();
		check(type, typeOf(value));
		return value;
	}

	private static TypeRep typeOf(final Object value) {
		if (value instanceof DecoratedNode) {
			return new DecoratedTypeRep(((DecoratedNode) value).getNode().getType());
		}
		if (value instanceof Node) {
			return ((Node) value).getType();
		}
		if (value instanceof NodeFactory) {
			return ((NodeFactory<?>) value).getType();
		}
		return new VarTypeRep();
	}

	private static void check(final TypeRep wanted, final TypeRep found) {
		if (!TypeRep.unify(wanted, found)) {
			throw new SilverError("reify is constructing " + wanted + ", but found " + found + ".");
		}
	}
}
