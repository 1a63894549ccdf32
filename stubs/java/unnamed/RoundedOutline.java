// Stands in for Jetpack Compose's Outline.Rounded: a rectangle with a radius at each corner (in pixels).
package unnamed;

import android.graphics.RectF;

public final class RoundedOutline extends Outline {
    public final RectF rect;
    public final float topLeft;
    public final float topRight;
    public final float bottomRight;
    public final float bottomLeft;

    public RoundedOutline(RectF rect, float topLeft, float topRight, float bottomRight, float bottomLeft) {
        this.rect = rect;
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    @Override
    public final RectF getBounds() {
        return this.rect;
    }
}
