// Stands in for Compose UI's WindowInsetsValues of one insets type: the current insets (primary), the largest
// (secondary), and while an insets animation runs (animating) its source and target rulers and insets.
package unnamed;

import android.graphics.Insets;

public final class InsetsValues {
    public Insets primary = Insets.NONE;
    public Insets secondary = Insets.NONE;
    public final MutableValue animating;
    public final RectKeys animStart;
    public final RectKeys animEnd;
    public Insets animStartValue = Insets.NONE;
    public Insets animEndValue = Insets.NONE;

    public InsetsValues(MutableValue animating, RectKeys animStart, RectKeys animEnd) {
        this.animating = animating;
        this.animStart = animStart;
        this.animEnd = animEnd;
    }
}
