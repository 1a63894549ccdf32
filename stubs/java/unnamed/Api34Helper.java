// Stands in for Compose foundation's CursorAnchorInfoApi34Helper: adds a visible line's bounds to the builder (API 34).
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public final class Api34Helper {
    private Api34Helper() {
    }

    public static CursorAnchorInfo.Builder addLineBounds(CursorAnchorInfo.Builder builder, float left, float top,
            float right, float bottom) {
        return builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
