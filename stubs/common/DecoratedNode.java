// A small replacement of the runtime's DecoratedNode, written from its callers.
package common;

import java.util.HashMap;
import java.util.Map;

import common.exceptions.SilverError;

/**
 * A node with its parent context and inherited equations. Every attribute, child and local is
 * computed once.
 */
public class DecoratedNode {
	public final OriginContext originCtx;

	private final Node self;
	private final DecoratedNode parent;
	private final Lazy[] inhs;
	/** The decorated node this one is the forward of, or null. */
	private final DecoratedNode forwarder;

	private final Map<Integer, Object> synthesized = new HashMap<>();
	private final Map<Integer, Object> inherited = new HashMap<>();
	private final Map<Integer, DecoratedNode> children = new HashMap<>();
	private final Map<Integer, Object> locals = new HashMap<>();
	private final Map<Integer, DecoratedNode> decoratedLocals = new HashMap<>();
	private DecoratedNode forward;

	DecoratedNode(final Node self, final DecoratedNode parent, final Lazy[] inhs, final DecoratedNode forwarder) {
		this.self = self;
		this.parent = parent;
		this.inhs = inhs;
		this.forwarder = forwarder;
		this.originCtx = new OriginContext(self, null);
	}

	public Node getNode() {
		return self;
	}

	/**
	 * The production's equation, else the forward's value.
	 */
	public Object synthesized(final int index) {
		if (!synthesized.containsKey(index)) {
			final Lazy equation = self.getSynthesized(index);
			if (equation != null) {
				synthesized.put(index, equation.eval(this));
			} else if (self.hasForward()) {
				synthesized.put(index, forward().synthesized(index));
			} else {
				throw new SilverError("No equation for synthesized attribute " + index + " on production " + self.getName() + ".");
			}
		}
		return synthesized.get(index);
	}

	/**
	 * The equation given by the parent, run in the parent's context; a forward that has none
	 * takes the forwarding node's value.
	 */
	public Object inherited(final int index) {
		if (!inherited.containsKey(index)) {
			final Lazy equation = inhs != null && index < inhs.length ? inhs[index] : null;
			if (equation != null) {
				inherited.put(index, equation.eval(parent));
			} else if (forwarder != null) {
				inherited.put(index, forwarder.inherited(index));
			} else {
				throw new SilverError("No equation for inherited attribute " + index + " on production " + self.getName() + ".");
			}
		}
		return inherited.get(index);
	}

	public DecoratedNode forward() {
		if (forward == null) {
			forward = new DecoratedNode(self.evalForward(this), this, self.getForwardInheritedAttributes(), this);
		}
		return forward;
	}

	/**
	 * A child that is already decorated is given as it is; any other is decorated here.
	 */
	public DecoratedNode childDecorated(final int index) {
		if (!children.containsKey(index)) {
			final Object child = self.getChild(index);
			children.put(index, child instanceof DecoratedNode ? (DecoratedNode) child
					: ((Node) child).decorate(this, self.getChildInheritedAttributes(index)));
		}
		return children.get(index);
	}

	public Object local(final int key) {
		if (!locals.containsKey(key)) {
			locals.put(key, self.getLocal(key).eval(this));
		}
		return locals.get(key);
	}

	public DecoratedNode localDecorated(final int key) {
		if (!decoratedLocals.containsKey(key)) {
			decoratedLocals.put(key, ((Node) Util.demand(local(key))).decorate(this, self.getLocalInheritedAttributes(key)));
		}
		return decoratedLocals.get(key);
	}

	public Thunk<Object> childDecoratedLazy(final int index) {
		return new Thunk<>(() -> childDecorated(index));
	}

	public Thunk<Object> childUndecoratedLazy(final int index) {
		return new Thunk<>(() -> childDecorated(index).undecorate());
	}

	public Thunk<Object> childDecoratedSynthesizedLazy(final int index, final int attribute) {
		return new Thunk<>(() -> childDecorated(index).synthesized(attribute));
	}

	public Thunk<Object> localAsIsLazy(final int key) {
		return new Thunk<>(() -> local(key));
	}

	public Thunk<Object> localDecoratedLazy(final int key) {
		return new Thunk<>(() -> localDecorated(key));
	}

	public Thunk<Object> contextInheritedLazy(final int attribute) {
		return new Thunk<>(() -> inherited(attribute));
	}

	public Node undecorate() {
		return self.evalUndecorate(this);
	}
}
