// Stands in for Compose UI's Modifier.clip(shape) and Modifier.clipToBounds(): the modifier gets a shape (for
// clipToBounds the rectangle of its bounds, kept as null) that the content is clipped to when drawn.
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static ModifierElement clip(ModifierElement modifier, Object shape) {
        return modifier.then(new ClipElement(shape));
    }

    public static ModifierElement clipToBounds(ModifierElement modifier) {
        return modifier.then(new ClipElement(null));
    }

    public static final class ClipElement implements ModifierElement {
        public final Object shape;

        public ClipElement(Object shape) {
            this.shape = shape;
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
            return other instanceof ClipElement && ObjectsEquality.areEqual(((ClipElement) other).shape, this.shape);
        }

        @Override
        public int hashCode() {
            return this.shape == null ? 0 : this.shape.hashCode();
        }
    }
}
