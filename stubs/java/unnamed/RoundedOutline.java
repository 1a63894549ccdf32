// Stands in for Jetpack Compose's Outline.Rounded: a rectangle with a radius at each corner (in pixels).
package unnamed;

import android.graphics.RectF;

public final class RoundedOutline extends Outline {
    public final RectF rect;
    public final float topLeft;
    public final float topRight;
    public final float bottomRight;
    public final float bottomLeft;
    // the same rectangle and radii as a RoundRect (each radius the same along x and y)
    public final RoundedRect roundRect;

    public RoundedOutline(RectF rect, float topLeft, float topRight, float bottomRight, float bottomLeft) {
        this.rect = rect;
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
        this.roundRect = new RoundedRect(rect.left, rect.top, rect.right, rect.bottom, cornerRadius(topLeft), cornerRadius(topRight), cornerRadius(bottomRight), cornerRadius(bottomLeft));
    }

    @Override
    public final RectF getBounds() {
        return this.rect;
    }

    private static long cornerRadius(float radius) {
        long bits = ((long) Float.floatToRawIntBits(radius)) & 0xffffffffL;
        return (bits << 32) | bits;
    }
}
