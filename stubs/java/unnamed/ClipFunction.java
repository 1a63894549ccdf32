// Stands in for Compose foundation's HorizontalAlignElement (ColumnScope's Modifier.align(alignment)): the element that
// places a column's child by a horizontal alignment (recorded here: the nodes are not laid out on a screen).
package unnamed;

public final class ClipFunction implements ModifierElement {
    public final u40 alignment;

    public ClipFunction(u40 alignment) {
        this.alignment = alignment;
    }

    @Override
    public Object compose(Composable operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public boolean canSkip(Callback predicate) {
        return Boolean.TRUE.equals(predicate.invoke(this));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClipFunction && ((ClipFunction) other).alignment.bias == this.alignment.bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.alignment.bias);
    }
}
