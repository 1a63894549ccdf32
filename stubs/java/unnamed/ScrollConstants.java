// Stands in for Compose foundation's platformFlingScrollFriction: Android's scroll friction (ViewConfiguration).
package unnamed;

import android.view.ViewConfiguration;

public final class ScrollConstants {
    public static final float friction = ViewConfiguration.getScrollFriction();

    private ScrollConstants() {
    }
}
