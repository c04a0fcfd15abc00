// A small replacement of the standard library's function application expression, written from its callers.
package silver.rewrite;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import common.ConsCell;
import common.FunctionTypeRep;
import common.NodeFactory;
import common.Reflection;
import common.TypeRep;
import silver.core.NAST;
import silver.core.PanyAST;

/**
 * f(args; named): the function's result on the arguments, each reified at its parameter type.
 */
public final class PapplyASTExpr extends NASTExpr {
	private final NASTExpr f;
	private final NASTExprs args;
	private final NNamedASTExprs named;

	public PapplyASTExpr(final boolean isUniqueInvocation, final NASTExpr f, final NASTExprs args, final NNamedASTExprs named) {
		this.f = f;
		this.args = args;
		this.named = named;
	}

	@Override
	public NAST eval(final Map<String, NAST> bindings) {
		final NodeFactory<?> fn = (NodeFactory<?>) ((PanyAST) f.eval(bindings)).value();
		final FunctionTypeRep head = FunctionTypeRep.head(fn.getType());
		final List<TypeRep> types = FunctionTypeRep.arguments(fn.getType());
		final List<NAST> given = args.eval(bindings);
		final Object[] positional = new Object[given.size()];
		for (int i = 0; i < positional.length; i++) {
			positional[i] = Reflection.reify(ConsCell.nil, types.get(i), given.get(i));
		}
		final Object[] namedArgs = new Object[head.namedParams.length];
		for (final Map.Entry<String, NAST> e : named.eval(bindings)) {
			final int i = Arrays.asList(head.namedParams).indexOf(e.getKey());
			namedArgs[i] = Reflection.reify(ConsCell.nil, types.get(head.params + i), e.getValue());
		}
		return Reflection.reflect(fn.invoke(null, positional, namedArgs));
	}
}
