package silver.compiler.definition.env;

import common.ConsCell;
import common.Node;
import common.OriginContext;
import common.Util;
import silver.compiler.definition.type.PappType;
import silver.compiler.definition.type.PnonterminalType;

/**
 * Function annotationsForNonterminal: the annotations (NamedSignatureElements) on the nonterminal
 * that a type applies; none for any other type.
 */
public final class PannotationsForNonterminal {
	private PannotationsForNonterminal() {
	}

	public static ConsCell invoke(final OriginContext originCtx, final Object type, final Object env) {
		Node t = (Node) Util.demand(type);
		// Unwinds applications to their head, so appType(appType(Pair, a), b) gives Pair.
		while (t instanceof PappType) {
			t = (Node) t.getChild(0);
		}
		// env is demanded only for a nonterminal type. A short or full name matches as in
		// Penv.lookupType.
		final ConsCell dcls = t instanceof PnonterminalType ? ((Penv) Util.demand(env)).lookupType(t.getChild(0).toString()) : ConsCell.nil;
		// The first match wins, and its child 2 is taken as the annotations list, as laid out in
		// ntDcl.
		return dcls.nil() ? ConsCell.nil : (ConsCell) ((Node) dcls.head()).getChild(2);
	}
}
