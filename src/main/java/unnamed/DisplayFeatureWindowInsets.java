/*
 * Adapts platform WindowInsets so display-feature bounding rectangles can be queried with this
 * code's own feature-type ints, each converted by FoldTypeMapper.toFeatureType before it reaches
 * the insets held by the base class.
 */
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.List;

public final class DisplayFeatureWindowInsets extends WindowInsetsImplBase {
    public DisplayFeatureWindowInsets(LayoutContext layoutContext, WindowInsets windowInsets) {
        super(layoutContext, windowInsets);
    }

    @Override
    public List<Rect> getBoundingRects(int displayFeatureType) {
        return insets.getBoundingRects(FoldTypeMapper.toFeatureType(displayFeatureType));
    }

    @Override
    public List<Rect> getBoundingRectsIgnoringVisibility(int displayFeatureType) {
        return insets.getBoundingRectsIgnoringVisibility(FoldTypeMapper.toFeatureType(displayFeatureType));
    }

    /**
     * This class keeps no fields of its own, so reset has nothing to clear.
     */
    @Override
    public void reset() {
    }

    public DisplayFeatureWindowInsets(LayoutContext layoutContext, DisplayFeatureWindowInsets windowInsets) {
        super(layoutContext, windowInsets);
    }
}
