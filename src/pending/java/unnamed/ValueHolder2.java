/*
 * Node view over a root node that reads its version through a property lookup.
 */
package unnamed;

public final class ValueHolder2 implements RootHolder, PropertyReader, VersionedNode {
	public final RootNode root;

	public ValueHolder2(final RootNode root) {
		this.root = root;
	}

	@Override
	public int getVersion() {
		// The cast and unboxing throw if the version property is missing or is not an Integer.
		return (Integer) readValue(PropertyKeys.VERSION);
	}

	@Override
	public NodeBase getRoot() {
		return root;
	}

}
