/*
 * Element that creates and updates a ValueNode bound to a source, with its fraction always 1.0.
 * Equality and hashing depend only on the source, which is consistent because the fraction never
 * varies.
 */
package unnamed;

final class ValueNodeElement extends NodeElement {
    public final Node2 source;

    public ValueNodeElement(Node2 source) {
        this.source = source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ValueNodeElement)) return false;

        ValueNodeElement other = (ValueNodeElement) obj;
        return ObjectsEquality.areEqual(source, other.source);
    }

    @Override
    public final int hashCode() {
        // Multiplying by 961 (31 squared) and adding the constant fraction's hash keeps the same
        // shape as a hash over source and fraction.
        int result = (source != null ? source.hashCode() : 0) * 961;
        return Float.hashCode(1.0f) + result;
    }

    @Override
    public final ElementNode create() {
        ValueNode node = new ValueNode();
        node.fraction = 1.0f;
        node.source = this.source;
        return node;
    }

    @Override
    public final void update(ElementNode node) {
        // Reassigns both fields on an existing node, so an updated node matches one made by
        // create.
        ValueNode valueNode = (ValueNode) node;
        valueNode.fraction = 1.0f;
        valueNode.source = this.source;
    }
}
