// Stands in for Jetpack Compose's androidx.compose.foundation.layout.PaddingKt: Modifier.padding in its forms, under
// the names the files call. Paddings are in dp; the trailing int of a $default form marks the arguments left 0.
package unnamed;

/**
 * PaddingElement keeps no right-to-left flag, so absolute padding, which Compose marks with that
 * flag, can't be expressed, and equality compares only the four sides.
 */
public final class PaddingModifiers {

    // PaddingElement: space added at each side of the content (start and end mirrored right to left)
    public static final class PaddingElement implements ModifierElement {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        public PaddingElement(float start, float top, float end, float bottom) {
            if ((start < 0.0f && !Float.isNaN(start)) || (top < 0.0f && !Float.isNaN(top)) || (end < 0.0f && !Float.isNaN(end))
                    || (bottom < 0.0f && !Float.isNaN(bottom))) {
                throw new IllegalArgumentException("Padding must be non-negative");
            }
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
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
            if (!(other instanceof PaddingElement)) {
                return false;
            }
            PaddingElement padding = (PaddingElement) other;
            return Float.compare(this.start, padding.start) == 0 && Float.compare(this.top, padding.top) == 0
                    && Float.compare(this.end, padding.end) == 0 && Float.compare(this.bottom, padding.bottom) == 0;
        }

        @Override
        public int hashCode() {
            return ((Float.hashCode(this.start) * 31 + Float.hashCode(this.top)) * 31 + Float.hashCode(this.end)) * 31
                    + Float.hashCode(this.bottom);
        }
    }

    // padding(paddingValues)
    public static ModifierElement paddingValues(ModifierElement modifier, PaddingValues padding) {
        // Copies four fields into a PaddingElement now, where Compose builds a
        // PaddingValuesElement that asks the padding values for each side by layout direction when
        // measuring.
        return modifier.then(new PaddingElement(padding.start, padding.top, padding.end, padding.bottom));
    }

    // padding(start, top, end, bottom)
    public static ModifierElement paddingEach(ModifierElement modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(new PaddingElement((mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom));
    }

    public static ModifierElement paddingEdges(ModifierElement modifier, float start, float top, float end, float bottom, int mask) {
        return paddingEach(modifier, start, top, end, bottom, mask);
    }

    // padding(horizontal, vertical)
    public static ModifierElement symmetricPadding(ModifierElement modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    public static ModifierElement paddingSymmetric(ModifierElement modifier, float horizontal, float vertical, int mask) {
        return symmetricPadding(modifier, (mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }

    public static ModifierElement padding(ModifierElement modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    // padding(all)
    public static ModifierElement padding(ModifierElement modifier, float all) {
        return modifier.then(new PaddingElement(all, all, all, all));
    }

    public static ModifierElement paddingAll(ModifierElement modifier, float all) {
        return padding(modifier, all);
    }

    public static ModifierElement pad(ModifierElement modifier, float all) {
        return padding(modifier, all);
    }

    // PaddingValues(horizontal, vertical) with its defaults mask, as OpdsScreensKt's pager calls it with the mask only
    // (2: vertical 0); no file shows the horizontal padding
    public static PaddingValues defaultPadding(int mask) {
        // Throws, where Compose returns PaddingValues with unmasked sides at the given dp and
        // masked sides at 0.
        throw new UnsupportedOperationException("PaddingModifiers.defaultPadding: in no file of the first commit");
    }
}
