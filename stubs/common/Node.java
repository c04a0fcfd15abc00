// A small replacement of the runtime's Node, written from its callers.
package common;

/**
 * An undecorated tree node: a production applied to its children. Hand-written productions keep
 * their children here and need only give their equations; productions that store their own
 * children override the accessors.
 */
public abstract class Node implements Decorable {
	private final Object[] children;

	protected Node(final boolean isUniqueInvocation, final Object... children) {
		this.children = children;
	}

	@Override
	public DecoratedNode decorate(final DecoratedNode parent, final Lazy[] inhs) {
		return new DecoratedNode(this, parent, inhs, null);
	}

	/**
	 * Synthesized attribute i of this node decorated with no inherited attributes.
	 */
	public Object synthesized(final int index) {
		return decorate(null, null).synthesized(index);
	}

	public Object getChild(final int index) {
		return children[index] = Util.demand(children[index]);
	}

	public Object getChildLazy(final int index) {
		return children[index];
	}

	public Lazy getChildDecSite(final int index) {
		return null;
	}

	public int getNumberOfChildren() {
		return children.length;
	}

	public Lazy getSynthesized(final int index) {
		return null;
	}

	public Lazy[] getChildInheritedAttributes(final int index) {
		return null;
	}

	public Lazy[] getLocalInheritedAttributes(final int key) {
		return null;
	}

	public boolean hasForward() {
		return false;
	}

	public Node evalForward(final DecoratedNode context) {
		throw new common.exceptions.SilverException(getName() + " does not forward");
	}

	public Lazy[] getForwardInheritedAttributes() {
		return null;
	}

	public Node evalUndecorate(final DecoratedNode context) {
		return this;
	}

	public Lazy getLocal(final int key) {
		return null;
	}

	public Lazy getLocalDecSite(final int key) {
		return null;
	}

	public boolean getLocalIsForward(final int key) {
		return false;
	}

	public int getNumberOfLocalAttrs() {
		return 0;
	}

	public String getNameOfLocalAttr(final int key) {
		return null;
	}

	/**
	 * The production's full name, read off the class: package silver.core and class Ploc give
	 * silver:core:loc.
	 */
	public String getName() {
		return fullName(getClass(), 'P');
	}

	/**
	 * The nonterminal's type, read off the first class up the hierarchy named N...
	 */
	public TypeRep getType() {
		Class<?> c = getClass();
		while (!c.getSimpleName().startsWith("N")) {
			c = c.getSuperclass();
		}
		return new BaseTypeRep(fullName(c, 'N'));
	}

	public RTTIManager.Prodleton<?> getProdleton() {
		return RTTIManager.getProdleton(getName());
	}

	/**
	 * Full names of the annotations, in the order getAnno takes them.
	 */
	public String[] getAnnoNames() {
		return new String[0];
	}

	public Object getAnno(final int index) {
		throw new IndexOutOfBoundsException(index);
	}

	static String fullName(final Class<?> c, final char prefix) {
		final String name = c.getSimpleName();
		return c.getPackageName().replace('.', ':') + ":" + (name.charAt(0) == prefix ? name.substring(1) : name);
	}
}
