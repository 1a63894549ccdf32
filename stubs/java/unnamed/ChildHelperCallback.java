// Stands in for the ChildHelper.Callback that androidx.recyclerview's RecyclerView gives its ChildHelper, as
// ItemAnimator uses it: the RecyclerView, and removeViewAt, which drops a child.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class ChildHelperCallback {
    public final ViewGroup recyclerView;

    public ChildHelperCallback(ViewGroup recyclerView) {
        this.recyclerView = recyclerView;
    }

    public final void removeViewAt(int index) {
        View child = this.recyclerView.getChildAt(index);
        // RecyclerView first dispatches child-detached callbacks here; this skips them.
        if (child != null) {
            child.clearAnimation();
        }
        this.recyclerView.removeViewAt(index);
    }
}
