package unnamed;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class SmoothScrollLayoutManager extends LinearLayoutManager {
    public final CarouselHost owner;
    public final int orientation;

    public SmoothScrollLayoutManager(CarouselHost owner, int layoutOrientation, int orientation) {
        super(layoutOrientation);
        this.owner = owner;
        this.orientation = orientation;
    }

    /**
     * Reserves one full host width (orientation 0) or height (otherwise) on each side, so
     * neighbouring items are laid out before they scroll into view.
     */
    @Override
    public final void B0(RecyclerView.State state, int[] extraSpace) {
        CarouselHost host = owner;
        View view = host.hostView;
        int i = orientation;
        if (i == 0) {
            extraSpace[0] = view.getWidth();
            extraSpace[1] = host.hostView.getWidth();
        } else {
            extraSpace[0] = view.getHeight();
            extraSpace[1] = host.hostView.getHeight();
        }
    }

    @Override
    public final void y0(RecyclerView view, int position) {
        // Builds a CarouselSmoothScroller aimed at position and hands it to z0.
        PositionScroller scroller = new CarouselSmoothScroller(view.getContext());
        scroller.targetPosition = position;
        z0(scroller);
    }
}
