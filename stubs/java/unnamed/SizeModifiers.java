// Stands in for Jetpack Compose's androidx.compose.foundation.layout.SizeKt: Modifier.size/width/height/fillMax*/
// defaultMinSize/heightIn, under the names the files call (c fillMaxWidth, d height, l size). Sizes are in dp;
// NaN means unspecified.
package unnamed;

/**
 * Builds its elements from the same arguments as Compose's SizeKt, except for defaultMinSize, but
 * none of these elements carries the inspector information that SizeKt's do.
 */
public final class SizeModifiers {
    public static final FillModifier fillMaxSize = new FillModifier(FillModifier.BOTH, 1.0f);
    // fillMaxSize()'s element under its shrunk field name (SizeKt.FillWholeMaxSize)
    public static final FillModifier c = fillMaxSize;
    public static final FillModifier FILL_MAX_SIZE = fillMaxSize;
    public static final FillModifier base = fillMaxSize;
    public static final FillModifier FILL_SIZE = fillMaxSize;
    public static final FillModifier FILL = fillMaxSize;
    public static final FillModifier fillModifier = fillMaxSize;
    public static final FillModifier fullWidth = new FillModifier(FillModifier.HORIZONTAL, 1.0f);

    // SizeElement: the bounds a child is measured within (minWidth, minHeight, maxWidth, maxHeight)
    public static final class SizeElement implements ModifierElement {
        public final float minWidth;
        public final float minHeight;
        public final float maxWidth;
        public final float maxHeight;
        public final boolean enforceIncoming;

        public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
            this.minWidth = minWidth;
            this.minHeight = minHeight;
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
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
            if (!(other instanceof SizeElement)) {
                return false;
            }
            SizeElement size = (SizeElement) other;
            return Float.compare(this.minWidth, size.minWidth) == 0 && Float.compare(this.minHeight, size.minHeight) == 0
                    && Float.compare(this.maxWidth, size.maxWidth) == 0 && Float.compare(this.maxHeight, size.maxHeight) == 0
                    && this.enforceIncoming == size.enforceIncoming;
        }

        @Override
        public int hashCode() {
            return (((Float.hashCode(this.minWidth) * 31 + Float.hashCode(this.minHeight)) * 31 + Float.hashCode(this.maxWidth)) * 31
                    + Float.hashCode(this.maxHeight)) * 31 + Boolean.hashCode(this.enforceIncoming);
        }
    }

    public static ModifierElement fillMaxWidth(ModifierElement modifier, float fraction) {
        return modifier.then(fraction == 1.0f ? fullWidth : new FillModifier(FillModifier.HORIZONTAL, fraction));
    }

    public static ModifierElement fillWidth(ModifierElement modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static ModifierElement fillFraction(ModifierElement modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static ModifierElement fraction(ModifierElement modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static ModifierElement c(ModifierElement modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static ModifierElement fillMaxSize(ModifierElement modifier, float fraction) {
        return modifier.then(fraction == 1.0f ? fillMaxSize : new FillModifier(FillModifier.BOTH, fraction));
    }

    public static ModifierElement fill(ModifierElement modifier, float fraction) {
        return fillMaxSize(modifier, fraction);
    }

    public static ModifierElement size(ModifierElement modifier, float size) {
        return modifier.then(new SizeElement(size, size, size, size, true));
    }

    public static ModifierElement size(ModifierElement modifier, float width, float height) {
        return modifier.then(new SizeElement(width, height, width, height, true));
    }

    public static ModifierElement sized(ModifierElement modifier, float size) {
        return size(modifier, size);
    }

    public static ModifierElement l(ModifierElement modifier, float size) {
        return size(modifier, size);
    }

    public static ModifierElement sizeWidthHeight(ModifierElement modifier, float width, float height) {
        return size(modifier, width, height);
    }

    public static ModifierElement width(ModifierElement modifier, float width) {
        return modifier.then(new SizeElement(width, Float.NaN, width, Float.NaN, true));
    }

    public static ModifierElement height(ModifierElement modifier, float height) {
        return modifier.then(new SizeElement(Float.NaN, height, Float.NaN, height, true));
    }

    public static ModifierElement d(ModifierElement modifier, float height) {
        return height(modifier, height);
    }

    // defaultMinSize$default: bit 1 of mask leaves minWidth unspecified, bit 2 minHeight
    public static ModifierElement defaultMinSize(ModifierElement modifier, float minWidth, float minHeight, int mask) {
        // Compose's SizeKt builds an UnspecifiedConstraintsElement here, which applies a minimum
        // only where the incoming minimum is zero. This version gives a SizeElement with
        // enforceIncoming false instead.
        float width = (mask & 1) != 0 ? Float.NaN : minWidth;
        float height = (mask & 2) != 0 ? Float.NaN : minHeight;
        return modifier.then(new SizeElement(width, height, Float.NaN, Float.NaN, false));
    }

    // defaultMinSize(minWidth, minHeight)
    public static ModifierElement sizeBetween(ModifierElement modifier, float minWidth, float minHeight) {
        return defaultMinSize(modifier, minWidth, minHeight, 0);
    }

    // sizeIn$default(minWidth, minHeight, maxWidth, maxHeight) as ComposableLambdaDispatcher calls it, the maxHeight
    // argument left out (its mask bit 8 set): bits 1, 2, 4 and 8 of mask leave minWidth, minHeight, maxWidth and
    // maxHeight unspecified
    public static ModifierElement sizeIn(ModifierElement modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return modifier.then(new SizeElement((mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight,
                (mask & 4) != 0 ? Float.NaN : maxWidth, Float.NaN, true));
    }

    // size(size), under the name ComposableLambdaDispatcher calls it (SizeKt, beside its width, height and sizeIn)
    public static ModifierElement padding(ModifierElement modifier, float size) {
        return size(modifier, size);
    }

    // widthIn(max = maxWidth)
    public static ModifierElement limitWidth(ModifierElement modifier, float maxWidth) {
        return modifier.then(new SizeElement(Float.NaN, Float.NaN, maxWidth, Float.NaN, true));
    }

    // heightIn$default: bit 1 of mask leaves min unspecified, bit 2 max
    public static ModifierElement heightIn(ModifierElement modifier, float min, float max, int mask) {
        float minHeight = (mask & 1) != 0 ? Float.NaN : min;
        float maxHeight = (mask & 2) != 0 ? Float.NaN : max;
        return modifier.then(new SizeElement(Float.NaN, minHeight, Float.NaN, maxHeight, true));
    }
}
