/*
 * Abstract item animator whose subclasses supply animateChange, endAnimation, e and isRunning. The
 * concrete c does nothing while a is null. Otherwise it casts a's target to a RecyclerView, marks
 * the holder recyclable and clears its shadow links. Unless flag 0x10 is set, it removes the view
 * if the RecyclerView still holds it as a hidden child and recycles the holder, with layout
 * requests intercepted around that work. The static b skips recycled holders and those with flag
 * 4, and otherwise asks the owning RecyclerView for the holder's adapter position.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public abstract class ItemAnimator {
    public long c;
    public long d;
    public long e;
    public long f;
    public ArrayList b;
    public MultiTypeHolder a;

    public abstract boolean animateChange(ItemHolder itemViewHolder, ItemHolder itemViewHolder2, ItemHolderInfo itemHolderInfo, ItemHolderInfo itemHolderInfo2);

    public abstract void endAnimation(ItemHolder itemViewHolder);

    public abstract void e();

    public abstract boolean isRunning();

    public final void c(ItemHolder itemViewHolder) {
        MultiTypeHolder multiTypeHolder = this.a;
        if (multiTypeHolder != null) {
            RecyclerView recyclerView = (RecyclerView) multiTypeHolder.target;
            boolean removed = true;
            itemViewHolder.setIsRecyclable(true);
            View view = itemViewHolder.itemView;
            // shadowedHolder is dropped only when there is no shadowing holder, while
            // shadowingHolder is always cleared.
            if (itemViewHolder.shadowedHolder != null && itemViewHolder.shadowingHolder == null) {
                itemViewHolder.shadowedHolder = null;
            }
            itemViewHolder.shadowingHolder = null;
            // Holders with bit 0x10 set skip all of the removal and recycling below.
            if ((itemViewHolder.flags & 0x10) == 0) {
                ViewRecycler viewRecycler = recyclerView.mRecycler;
                recyclerView.startInterceptRequestLayout();
                ChildViews childHelper = recyclerView.mChildHelper;
                Bucket bucket = (Bucket) childHelper.mBucket;
                ChildHelperCallback childHelperCallback = (ChildHelperCallback) childHelper.mCallback;
                // Drop the view from the parent only if it is still hidden there
                int indexOfChild = childHelperCallback.recyclerView.indexOfChild(view);
                // Three cases. A view that is not a child is only unhidden. A hidden child is
                // taken out of the bucket, unhidden and removed from the parent. A visible child
                // stays attached, and removed becomes false.
                if (indexOfChild == -1) {
                    childHelper.unhideViewInternal(view);
                } else if (bucket.get(indexOfChild)) {
                    bucket.remove(indexOfChild);
                    childHelper.unhideViewInternal(view);
                    childHelperCallback.removeViewAt(indexOfChild);
                } else {
                    removed = false;
                }
                // Only the holder of a removed view is unscrapped and recycled.
                if (removed) {
                    ItemHolder itemViewHolder2 = RecyclerView.getChildViewHolderInt(view);
                    viewRecycler.unscrapView(itemViewHolder2);
                    viewRecycler.recycleViewHolderInternal(itemViewHolder2);
                }
                recyclerView.stopInterceptRequestLayout(true ^ removed);
                // A child that stayed attached but is temporarily detached is removed as a
                // detached view instead.
                if (!removed && itemViewHolder.isTmpDetached()) {
                    recyclerView.removeDetachedView(view, false);
                }
            }
        }
    }

    public static void b(ItemHolder itemViewHolder) {
        int i = itemViewHolder.flags;
        // Recycled holders and those with flag bit 4 return early.
        if (itemViewHolder.isRecycled() || (i & 4) != 0) {
            return;
        }
        RecyclerView recyclerView = itemViewHolder.ownerRecyclerView;
        if (recyclerView != null) {
            recyclerView.getAdapterPositionInRecyclerView(itemViewHolder);
        }
    }
}
