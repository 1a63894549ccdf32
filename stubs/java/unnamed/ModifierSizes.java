// Stands in for Compose foundation's IntrinsicKt under the name ContentLambda3 calls: wrap is
// Modifier.width(IntrinsicSize.Max), an element that sizes its content to the widest of its children's maximum
// intrinsic widths (recorded here: the nodes are not laid out on a screen).
package unnamed;

public final class ModifierSizes {
    private ModifierSizes() {
    }

    public static ModifierElement wrap(ModifierElement modifier) {
        return modifier.then(new IntrinsicWidthElement(true, true));
    }

    // IntrinsicWidthElement: max (true) or min intrinsic width, and whether the incoming constraints are enforced
    public static final class IntrinsicWidthElement implements ModifierElement {
        public final boolean max;
        public final boolean enforceIncoming;

        public IntrinsicWidthElement(boolean max, boolean enforceIncoming) {
            this.max = max;
            this.enforceIncoming = enforceIncoming;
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
            return other instanceof IntrinsicWidthElement && ((IntrinsicWidthElement) other).max == this.max
                    && ((IntrinsicWidthElement) other).enforceIncoming == this.enforceIncoming;
        }

        @Override
        public int hashCode() {
            return Boolean.hashCode(this.max) * 31 + Boolean.hashCode(this.enforceIncoming);
        }
    }
}
