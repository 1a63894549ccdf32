// Stands in for Compose UI's Modifier.rotate under its shrunk name e: the modifier gets a rotation (in degrees) that
// the content is drawn with.
package unnamed;

public final class gs9 {
    private gs9() {
    }

    public static ModifierElement e(ModifierElement modifier, float degrees) {
        return degrees == 0.0f ? modifier : modifier.then(new RotateElement(degrees));
    }

    public static final class RotateElement implements ModifierElement {
        public final float degrees;

        public RotateElement(float degrees) {
            this.degrees = degrees;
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
            return other instanceof RotateElement && ((RotateElement) other).degrees == this.degrees;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(this.degrees);
        }
    }
}
