// Stands in for RecyclerView.Recycler: keeps the item views a RecyclerView can reuse.
package unnamed;

import java.util.ArrayList;

public final class ViewRecycler {
    // the views kept for reuse at their positions (mCachedViews)
    public final ArrayList<ItemHolder> cachedViews = new ArrayList<>();
    // the views taken off for a layout pass (mAttachedScrap)
    public final ArrayList<ItemHolder> attachedScrap = new ArrayList<>();

    // drops the cached view at the index (its pool is not kept here)
    public final void recycleCachedViewAt(int cachedViewIndex) {
        this.cachedViews.remove(cachedViewIndex);
    }

    // the holder is no longer scrap
    public final void unscrapView(ItemHolder holder) {
        this.attachedScrap.remove(holder);
    }

    // unscrapView under its shrunk name (k)
    public final void k(ItemHolder holder) {
        this.unscrapView(holder);
    }

    // keeps a valid, recyclable holder among the cached views (two at most, the oldest dropped first); any other
    // leaves its RecyclerView
    public final void recycleViewHolderInternal(ItemHolder holder) {
        if ((holder.flags & (ItemHolder.FLAG_NOT_RECYCLABLE | ItemHolder.FLAG_INVALID | ItemHolder.FLAG_REMOVED | ItemHolder.FLAG_UPDATE
                | ItemHolder.FLAG_ADAPTER_POSITION_UNKNOWN)) == 0) {
            if (this.cachedViews.size() >= 2) {
                this.recycleCachedViewAt(0);
            }
            this.cachedViews.add(holder);
        } else {
            holder.ownerRecyclerView = null;
        }
    }
}
