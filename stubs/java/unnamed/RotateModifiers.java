// Stands in for Compose UI's Modifier.rotate(degrees) (a graphics layer with rotationZ): the element records the
// rotation its content is drawn with.
package unnamed;

public final class RotateModifiers {
    private RotateModifiers() {
    }

    public static ModifierElement rotate(ModifierElement modifier, float degrees) {
        // A rotation of zero still adds an element here, whereas Compose's rotate returns the
        // modifier unchanged for 0f.
        return modifier.then(new RotationElement(degrees));
    }

    public static final class RotationElement implements ModifierElement {
        public final float degrees;

        public RotationElement(float degrees) {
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
            return other instanceof RotationElement && Float.compare(this.degrees, ((RotationElement) other).degrees) == 0;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(this.degrees);
        }
    }
}
