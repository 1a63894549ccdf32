// Stands in for Compose foundation's BackgroundKt: Modifier.background(color, shape), an element that records the
// color (packed Color) and the shape the content is drawn over.
package unnamed;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static final class BackgroundElement implements ModifierElement {
        public final long color;
        public final Object shape;

        public BackgroundElement(long color, Object shape) {
            this.color = color;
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
            if (!(other instanceof BackgroundElement)) {
                return false;
            }
            BackgroundElement background = (BackgroundElement) other;
            return this.color == background.color && java.util.Objects.equals(this.shape, background.shape);
        }

        @Override
        public int hashCode() {
            return Long.hashCode(this.color) * 31 + java.util.Objects.hashCode(this.shape);
        }
    }

    public static ModifierElement background(ModifierElement modifier, long color, Object shape) {
        return modifier.then(new BackgroundElement(color, shape));
    }
}
