// Stands in for AppCompat's MenuPopupHelper (the overflow popup) under its shrunk name: f is the anchor view, b()
// tells whether the popup shows, d(...) shows it (showPopup).
package unnamed;

import android.view.View;

public class n5 {
    public View f;
    public boolean showing;

    public n5(View anchor) {
        this.f = anchor;
    }

    public final boolean b() {
        return this.showing;
    }

    public final void d(int xOffset, int yOffset, boolean useOffsets, boolean showTitle) {
        this.showing = true;
    }
}
