// Stands in for androidx.core.view.WindowInsetsCompat.Impl20..Impl30: reads a WindowInsetsCompat's values from the
// platform WindowInsets (type masks as WindowInsetsCompat.Type: 1 status bars, 2 navigation bars, 8 ime ...).
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;
import java.util.Collections;
import java.util.List;

public class WindowInsetsImplBase {
    public final LayoutContext host;
    public final WindowInsets platformInsets;
    public final WindowInsets insets;

    public WindowInsetsImplBase(LayoutContext host, WindowInsets platformInsets) {
        this.host = host;
        this.platformInsets = platformInsets;
        this.insets = platformInsets;
    }

    public WindowInsetsImplBase(LayoutContext host, WindowInsetsImplBase other) {
        this(host, new WindowInsets(other.platformInsets));
    }

    public InsetValues getInsets(int typeMask) {
        return InsetValues.fromInsets(this.platformInsets.getInsets(FoldTypeMapper.toFeatureType(typeMask)));
    }

    public InsetValues insetsFor(int typeMask) {
        return this.getInsets(typeMask);
    }

    public boolean isVisible(int typeMask) {
        return this.platformInsets.isVisible(FoldTypeMapper.toFeatureType(typeMask));
    }

    public InsetValues getSystemGestureInsets() {
        return InsetValues.fromInsets(this.platformInsets.getInsets(WindowInsets.Type.systemGestures()));
    }

    public InsetValues getMandatorySystemGestureInsets() {
        return InsetValues.fromInsets(this.platformInsets.getInsets(WindowInsets.Type.mandatorySystemGestures()));
    }

    public InsetValues getTappableElementInsets() {
        return InsetValues.fromInsets(this.platformInsets.getInsets(WindowInsets.Type.tappableElement()));
    }

    public LayoutContext inset(int left, int top, int right, int bottom) {
        return LayoutContext.fromWindowInsets(null, this.platformInsets.inset(left, top, right, bottom));
    }

    public void setStableInsets(InsetValues insets) {
    }

    // the bounding rectangles of the insets of a type (API 35 and later; before, none)
    public List<Rect> getBoundingRects(int typeMask) {
        // Always empty here, even on API 35 and up, where androidx reads the platform's bounding
        // rects.
        return Collections.emptyList();
    }

    /**
     * Also always empty, whatever the API level.
     */
    public List<Rect> getBoundingRectsIgnoringVisibility(int typeMask) {
        return Collections.emptyList();
    }

    // forgets the values read from the platform insets
    public void reset() {
    }
}
