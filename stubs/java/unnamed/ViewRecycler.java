// Stands in for RecyclerView.Recycler: keeps the item views a RecyclerView can reuse.
package unnamed;

import java.util.ArrayList;

public final class ViewRecycler {
    // the views kept for reuse at their positions (mCachedViews)
    public final ArrayList<ItemHolder> cachedViews = new ArrayList<>();

    // drops the cached view at the index (its pool is not kept here)
    public final void recycleCachedViewAt(int cachedViewIndex) {
        this.cachedViews.remove(cachedViewIndex);
    }
}
