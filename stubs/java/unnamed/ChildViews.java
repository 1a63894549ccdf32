// Stands in for androidx.recyclerview's ChildHelper as MultiRoleHandler.kt uses it: the RecyclerView's children, all
// of them (hidden ones too), and the list of those hidden from the layout manager.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;

public final class ChildViews {
    public final ViewGroup parent;
    public final ArrayList<View> hiddenViews = new ArrayList<>();
    // the hidden children's indexes (mBucket) and the parent's callback (mCallback), as ItemAnimator reads them
    public final Bucket mBucket = new Bucket();
    public final ChildHelperCallback mCallback;

    public ChildViews(ViewGroup parent) {
        this.parent = parent;
        this.mCallback = new ChildHelperCallback(parent);
    }

    // the view is no longer hidden from the layout manager
    public final void unhideViewInternal(View view) {
        this.hiddenViews.remove(view);
    }

    public final int rawChildCount() {
        return this.parent.getChildCount();
    }

    public final View rawChildAt(int index) {
        return this.parent.getChildAt(index);
    }
}
