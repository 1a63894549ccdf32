// Stands in for Jetpack Compose's focus interop helpers (FocusInteropUtils): a FocusDirection (see FocusMove) as an
// android.view.View focus direction, null where there is none.
package unnamed;

import android.view.View;

public final class FocusDirections {
    // the when-mapping table of the directions (FocusMove values), read but not used by its caller
    public static final int[] directions = {1, 2, 3, 4, 5, 6, 7, 8};

    private FocusDirections() {
    }

    public static Integer toAndroidDirection(int direction) {
        switch (direction) {
            case 1:
                return View.FOCUS_FORWARD;
            case 2:
                return View.FOCUS_BACKWARD;
            case 3:
                return View.FOCUS_LEFT;
            case 4:
                return View.FOCUS_RIGHT;
            case 5:
                return View.FOCUS_UP;
            case 6:
                return View.FOCUS_DOWN;
            default:
                return null;
        }
    }
}
