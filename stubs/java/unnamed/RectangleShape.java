// Stands in for Jetpack Compose's RectangleShape: the outline of the whole size, a plain rectangle.
package unnamed;

import android.graphics.RectF;

public final class RectangleShape implements ShapeSpec {
    public static final RectangleShape INSTANCE = new RectangleShape();

    private RectangleShape() {
    }

    @Override
    public Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        return new Outline.Rectangle(new RectF(0.0f, 0.0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 0xffffffffL))));
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
