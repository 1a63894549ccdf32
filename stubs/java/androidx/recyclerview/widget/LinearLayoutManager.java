// Stands in for androidx.recyclerview's LinearLayoutManager: lays a RecyclerView's items out in one line
// (orientation 0 horizontal, 1 vertical). B0 is calculateExtraLayoutSpace, y0 smoothScrollToPosition, z0
// startSmoothScroll; this stand-in keeps the scroller it is given and scrolls nothing itself.
package androidx.recyclerview.widget;

import unnamed.LinearScroller;
import unnamed.PositionScroller;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public int orientation;
    public PositionScroller smoothScroller;

    public LinearLayoutManager(int orientation) {
        this.orientation = orientation;
    }

    // no extra space outside the visible area unless a smooth scroll is running
    public void B0(RecyclerView.State state, int[] extraLayoutSpace) {
        extraLayoutSpace[0] = 0;
        extraLayoutSpace[1] = 0;
    }

    public void y0(RecyclerView recyclerView, int position) {
        PositionScroller scroller = new LinearScroller(recyclerView.getContext());
        scroller.targetPosition = position;
        this.z0(scroller);
    }

    public void z0(PositionScroller scroller) {
        this.smoothScroller = scroller;
    }
}
