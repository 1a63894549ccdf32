// Stands in for androidx.core.view.WindowInsetsCompat.Impl20..Impl30: reads a WindowInsetsCompat's values from the
// platform WindowInsets (type masks as WindowInsetsCompat.Type: 1 status bars, 2 navigation bars, 8 ime ...).
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsImplBase {
    public final LayoutContext host;
    public final WindowInsets platformInsets;

    public WindowInsetsImplBase(LayoutContext host, WindowInsets platformInsets) {
        this.host = host;
        this.platformInsets = platformInsets;
    }

    public WindowInsetsImplBase(LayoutContext host, WindowInsetsImplBase other) {
        this(host, new WindowInsets(other.platformInsets));
    }

    public InsetValues getInsets(int typeMask) {
        return InsetValues.fromInsets(this.platformInsets.getInsets(typeMask));
    }

    public InsetValues insetsFor(int typeMask) {
        return this.getInsets(typeMask);
    }

    public boolean isVisible(int typeMask) {
        return this.platformInsets.isVisible(typeMask);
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
}
