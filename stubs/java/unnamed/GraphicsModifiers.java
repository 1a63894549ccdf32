// Stands in for Compose UI's GraphicsLayerModifierKt: Modifier.graphicsLayer$default in the shortened form the files
// call (modifier, alpha, a float and a shape the mask leaves at their defaults, mask); withFraction calls it as
// Modifier.alpha (alpha given, clipped). The layer element records the alpha its content is drawn with.
package unnamed;

public final class GraphicsModifiers {

    public static final class GraphicsLayerElement implements ModifierElement {
        public final float alpha;
        public final boolean clip;

        public GraphicsLayerElement(float alpha, boolean clip) {
            this.alpha = alpha;
            this.clip = clip;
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
            return other instanceof GraphicsLayerElement && Float.compare(this.alpha, ((GraphicsLayerElement) other).alpha) == 0
                    && this.clip == ((GraphicsLayerElement) other).clip;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(this.alpha) * 31 + Boolean.hashCode(this.clip);
        }
    }

    private GraphicsModifiers() {
    }

    public static ModifierElement copy(ModifierElement modifier, float alpha, float defaulted, Object shape, int mask) {
        // bit 2 of the mask: alpha left at 1; bit 12: clip left false
        return modifier.then(new GraphicsLayerElement((mask & 4) != 0 ? 1.0f : alpha, (mask & 4096) == 0));
    }
}
