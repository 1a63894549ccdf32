/*
 * Singleton modifier element that creates an empty node and leaves that node unchanged on update.
 */
package unnamed;

final class EmptyModifierElement extends NodeElement {
	public static final EmptyModifierElement INSTANCE = new EmptyModifierElement();

	private EmptyModifierElement() {
	}

	@Override
	public final boolean equals(Object object) {
		// Identity equality is enough: the private constructor means INSTANCE is the only object
		// of this type.
		return object == this;
	}

	@Override
	public final int hashCode() {
		// A fixed hash matches the identity-based equals of the single instance.
		return -1929324230;
	}

	@Override
	public final ModifierNode createNode() {
		return new EmptyNode();
	}

	@Override
	public final void updateNode(ModifierNode modifierNode) {
		EmptyNode node = (EmptyNode) modifierNode;
	}
}
