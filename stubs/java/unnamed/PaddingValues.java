// Stands in for Compose foundation's PaddingValues (PaddingValuesImpl): the padding of each side in dp, start and end
// following the layout direction.
package unnamed;

public final class PaddingValues implements cz4 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    // calculateStartPadding / calculateEndPadding: start and end are already the layout direction's
    public final float getStartPadding(LayoutDirection layoutDirection) {
        return this.start;
    }

    public final float getEndPadding(LayoutDirection layoutDirection) {
        return this.end;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaddingValues)) {
            return false;
        }
        PaddingValues padding = (PaddingValues) other;
        return Float.compare(this.start, padding.start) == 0 && Float.compare(this.top, padding.top) == 0
                && Float.compare(this.end, padding.end) == 0 && Float.compare(this.bottom, padding.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(this.start) * 31 + Float.hashCode(this.top)) * 31 + Float.hashCode(this.end)) * 31
                + Float.hashCode(this.bottom);
    }
}
