// Stands in for Jetpack Compose's RoundedCornerShape (a CornerBasedShape): a rectangle with each corner rounded by a
// corner size (start/end follow the layout direction).
package unnamed;

import android.graphics.RectF;

public final class t86 implements ShapeSpec {
    public final CornerSizing topStart;
    public final CornerSizing topEnd;
    public final CornerSizing bottomEnd;
    public final CornerSizing bottomStart;

    public t86(CornerSizing topStart, CornerSizing topEnd, CornerSizing bottomEnd, CornerSizing bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public final Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        float topStart = this.topStart.toPx(size, density);
        float topEnd = this.topEnd.toPx(size, density);
        float bottomEnd = this.bottomEnd.toPx(size, density);
        float bottomStart = this.bottomStart.toPx(size, density);
        float minDimension = SizeMath.minDimension(size);
        if (topStart + bottomStart > minDimension) {
            float scale = minDimension / (topStart + bottomStart);
            topStart *= scale;
            bottomStart *= scale;
        }
        if (topEnd + bottomEnd > minDimension) {
            float scale = minDimension / (topEnd + bottomEnd);
            topEnd *= scale;
            bottomEnd *= scale;
        }
        if (topStart < 0.0f || topEnd < 0.0f || bottomEnd < 0.0f || bottomStart < 0.0f) {
            throw new IllegalArgumentException("Corner size in Px can't be negative(topStart = " + topStart + ", topEnd = "
                    + topEnd + ", bottomEnd = " + bottomEnd + ", bottomStart = " + bottomStart + ")!");
        }
        RectF rect = new RectF(0.0f, 0.0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 0xffffffffL)));
        if (topStart + topEnd + bottomEnd + bottomStart == 0.0f) {
            return new Outline.Rectangle(rect);
        }
        boolean ltr = layoutDirection == LayoutDirection.Ltr;
        return new RoundedOutline(rect, ltr ? topStart : topEnd, ltr ? topEnd : topStart, ltr ? bottomEnd : bottomStart,
                ltr ? bottomStart : bottomEnd);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof t86)) {
            return false;
        }
        t86 that = (t86) other;
        return this.topStart.equals(that.topStart) && this.topEnd.equals(that.topEnd) && this.bottomEnd.equals(that.bottomEnd)
                && this.bottomStart.equals(that.bottomStart);
    }

    @Override
    public final int hashCode() {
        return ((((this.topStart.hashCode() * 31) + this.topEnd.hashCode()) * 31) + this.bottomEnd.hashCode()) * 31
                + this.bottomStart.hashCode();
    }

    @Override
    public final String toString() {
        return "RoundedCornerShape(topStart = " + this.topStart + ", topEnd = " + this.topEnd + ", bottomEnd = "
                + this.bottomEnd + ", bottomStart = " + this.bottomStart + ')';
    }
}
