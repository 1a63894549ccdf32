// Stands in for Compose UI's Modifier.graphicsLayer(scaleX, scaleY, alpha, ...) as ScreenContent calls it on Modifier
// (the mask leaves every other property at its default): an element that records the layer's scale and alpha.
package unnamed;

public final class CircleModifiers {
    private CircleModifiers() {
    }

    // the fourth and fifth arguments stand where the mask says defaults are used
    public static ModifierElement graphicsLayer(float scaleX, float scaleY, float alpha, float unused, Object unusedShape, int mask) {
        return Modifiers.INSTANCE.then(new LayerElement(scaleX, scaleY, alpha));
    }

    public static final class LayerElement implements ModifierElement {
        public final float scaleX;
        public final float scaleY;
        public final float alpha;

        public LayerElement(float scaleX, float scaleY, float alpha) {
            this.scaleX = scaleX;
            this.scaleY = scaleY;
            this.alpha = alpha;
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
            if (!(other instanceof LayerElement)) {
                return false;
            }
            LayerElement that = (LayerElement) other;
            // A NaN value never matches itself under ==, unlike Compose's element, which compares
            // floats with Float.compare.
            return this.scaleX == that.scaleX && this.scaleY == that.scaleY && this.alpha == that.alpha;
        }

        @Override
        public int hashCode() {
            return (Float.hashCode(this.scaleX) * 31 + Float.hashCode(this.scaleY)) * 31 + Float.hashCode(this.alpha);
        }
    }
}
