// Stands in for Compose UI's Modifier.paint(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter):
// the modifier gets the painter it draws the content with, scaled by contentScale, at alpha, through colorFilter.
package unnamed;

public final class PaintModifiers {
    private PaintModifiers() {
    }

    /**
     * Unlike Compose's paint, the mask is ignored, so arguments it marks for defaults are used as
     * passed, and the element keeps no sizeToIntrinsics or alignment.
     */
    public static ModifierElement paint(ModifierElement modifier, Painter painter, Object contentScale, float alpha, Object colorFilter, int mask) {
        return modifier.then(new PaintElement(painter, contentScale, alpha, colorFilter));
    }

    public static final class PaintElement implements ModifierElement {
        public final Painter painter;
        public final Object contentScale;
        public final float alpha;
        public final Object colorFilter;

        public PaintElement(Painter painter, Object contentScale, float alpha, Object colorFilter) {
            this.painter = painter;
            this.contentScale = contentScale;
            this.alpha = alpha;
            this.colorFilter = colorFilter;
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
            if (!(other instanceof PaintElement)) return false;
            PaintElement that = (PaintElement) other;
            return ObjectsEquality.areEqual(that.painter, this.painter) && ObjectsEquality.areEqual(that.contentScale, this.contentScale) && that.alpha == this.alpha && ObjectsEquality.areEqual(that.colorFilter, this.colorFilter);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(this.painter, this.contentScale, this.alpha, this.colorFilter);
        }
    }
}
