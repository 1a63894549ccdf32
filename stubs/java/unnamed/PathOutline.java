// Stands in for Jetpack Compose's Outline.Generic: an outline given by a path.
package unnamed;

import android.graphics.RectF;

public final class PathOutline extends Outline {
    public final PathHolder path;

    public PathOutline(PathHolder path) {
        this.path = path;
    }

    @Override
    public final RectF getBounds() {
        Bounds bounds = this.path.getBounds();
        return new RectF(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
