/*
 * Key element that carries an Alignment and passes it to the AlignmentNode it creates or updates.
 * Two keys are equal exactly when their alignments are equal.
 */
package unnamed;

final class ElementKey extends NodeElement {
    public final Alignment dataHolder;

    public ElementKey(Alignment alignment) {
        this.dataHolder = alignment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        ElementKey elementKey = obj instanceof ElementKey ? (ElementKey) obj : null;
        return elementKey != null && this.dataHolder.equals(elementKey.dataHolder);
    }

    @Override
    public final int hashCode() {
        // Adds the constant Boolean.hashCode(false), which is 1237: an alignment hash of 2 gives 2
        // * 31 + 1237 = 1299.
        return Boolean.hashCode(false) + (this.dataHolder.hashCode() * 31);
    }

    @Override
    public final ElementNode createNode() {
        AlignmentNode node = new AlignmentNode();
        node.alignment = this.dataHolder;
        return node;
    }

    /**
     * Expects a node made by createNode, because it casts to AlignmentNode.
     */
    @Override
    public final void updateNode(ElementNode elementNode) {
        ((AlignmentNode) elementNode).alignment = this.dataHolder;
    }
}
