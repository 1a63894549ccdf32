// Stands in for Compose's IntRect.toAndroidRect(): the same rectangle as an android.graphics.Rect.
package unnamed;

import android.graphics.Rect;

public final class BoundsConversions {
    private BoundsConversions() {
    }

    public static Rect toRect(IntBounds bounds) {
        return new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
