// Stands in for androidx.recyclerview's RecyclerView: a view group whose children a layout manager lays out.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import unnamed.ChildViews;
import unnamed.ItemAnimator;
import unnamed.ItemHolder;
import unnamed.ItemLayoutParams;
import unnamed.NodeInfoWrapper;
import unnamed.dt5;
import unnamed.ViewRecycler;

public class RecyclerView extends ViewGroup {
    public final ViewRecycler mRecycler = new ViewRecycler();
    public LayoutManager mLayout;
    public dt5 mAdapter;
    // the shrunk names MultiRoleHandler.kt reads: the children (mChildHelper), the recycler, the layout state and the
    // flags of adapter changes seen since the last layout (mItemsAddedOrRemoved, mItemsChanged)
    public final ChildViews l0 = new ChildViews(this);
    public final ViewRecycler i0 = this.mRecycler;
    public final ChildViews mChildHelper = this.l0;
    // how deep the calls that hold back layout requests are nested (mInterceptRequestLayoutDepth)
    public int interceptRequestLayoutDepth;
    public final State j1 = new State();
    public boolean m1;
    public boolean n1;
    // the state RecyclerViewRunnable reads: whether the first layout is done and the view attached, whether layout is
    // suppressed (and a layout was deferred meanwhile), the item animator and whether its runner is posted
    public boolean mFirstLayoutComplete;
    public boolean mIsAttached;
    public boolean mLayoutSuppressed;
    public boolean mLayoutWasDefered;
    public ItemAnimator mItemAnimator;
    public boolean mPostedAnimatorRunner;

    public RecyclerView(Context context) {
        super(context);
    }

    public LayoutManager getLayoutManager() {
        return this.mLayout;
    }

    // the layout manager under its shrunk name (t0)
    public LayoutManager getT0() {
        return this.mLayout;
    }

    // getChildViewHolderInt: the view holder a child's layout params hold
    public static ItemHolder H(View child) {
        return child == null ? null : ((ItemLayoutParams) child.getLayoutParams()).viewHolder;
    }

    public static ItemHolder getChildViewHolderInt(View child) {
        return H(child);
    }

    public void startInterceptRequestLayout() {
        this.interceptRequestLayoutDepth++;
    }

    // ends a startInterceptRequestLayout; the outermost one asks for a layout where performLayoutChildren says so
    public void stopInterceptRequestLayout(boolean performLayoutChildren) {
        if (this.interceptRequestLayoutDepth < 1) {
            this.interceptRequestLayoutDepth = 1;
        }
        if (this.interceptRequestLayoutDepth == 1 && performLayoutChildren) {
            this.requestLayout();
        }
        this.interceptRequestLayoutDepth--;
    }

    @Override
    public void removeDetachedView(View child, boolean animate) {
        super.removeDetachedView(child, animate);
    }

    // the holder's adapter position; this stand-in applies adapter changes at once, so it is the holder's position
    // unless the holder is invalid, removed or its position unknown
    public int getAdapterPositionInRecyclerView(ItemHolder holder) {
        if ((holder.flags & (ItemHolder.FLAG_INVALID | ItemHolder.FLAG_REMOVED | ItemHolder.FLAG_ADAPTER_POSITION_UNKNOWN)) != 0) {
            return ItemHolder.NO_POSITION;
        }
        return holder.position;
    }

    // addAnimatingView (f): a holder's view that animates away stays a child of this view until its animation ends
    public void f(ItemHolder holder) {
        View view = holder.itemView;
        boolean alreadyParented = view.getParent() == this;
        this.mRecycler.unscrapView(H(view));
        if (!alreadyParented) {
            this.addView(view);
        }
    }

    // postAnimationRunner (R): the item animator's runner is posted once while attached
    public void R() {
        if (!this.mPostedAnimatorRunner && this.mIsAttached) {
            // mItemAnimatorRunner: RecyclerViewRunnable kind 1 runs the pending animations
            this.postOnAnimation(new unnamed.RecyclerViewRunnable(this, 1));
            this.mPostedAnimatorRunner = true;
        }
    }

    public dt5 getAdapter() {
        return this.mAdapter;
    }

    // hasPendingAdapterUpdates(): this stand-in applies adapter changes at once, so none are ever pending.
    public boolean J() {
        return false;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        this.mFirstLayoutComplete = true;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        this.mIsAttached = true;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        this.mIsAttached = false;
    }

    // this stand-in applies adapter changes at once, so no update operations are ever pending
    public void consumePendingUpdateOperations() {
    }

    // RecyclerView.State: what a layout pass knows of the items (this stand-in keeps only mStructureChanged)
    public static class State {
        // mStructureChanged: items were added, removed or moved since the last layout
        public boolean f;
    }

    public abstract static class LayoutManager {
        // the RecyclerView this manager lays out
        public RecyclerView b;

        public void onInitializeAccessibilityNodeInfoForItem(View host, NodeInfoWrapper info) {
        }

        // onItemsAdded, onItemsRemoved, onItemsUpdated, onItemsMoved (start, count): a layout manager is told of adapter
        // changes; the base class does nothing with them
        public void X(int positionStart, int itemCount) {
        }

        public void a0(int positionStart, int itemCount) {
        }

        public void b0(int positionStart, int itemCount) {
        }

        public void Z(int from, int to) {
        }

        // getPaddingLeft, getPaddingRight, getWidth and getChildAt under the names DispatchingAdapter.kt calls
        public int leftPadding() {
            return this.b != null ? this.b.getPaddingLeft() : 0;
        }

        public int rightPadding() {
            return this.b != null ? this.b.getPaddingRight() : 0;
        }

        public int getLayoutWidth() {
            return this.b != null ? this.b.getWidth() : 0;
        }

        public View childAt(int index) {
            return this.b != null ? this.b.getChildAt(index) : null;
        }
    }
}
