// Stands in for androidx.recyclerview's RecyclerView: a view group whose children a layout manager lays out.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import unnamed.NodeInfoWrapper;
import unnamed.dt5;
import unnamed.ViewRecycler;

public class RecyclerView extends ViewGroup {
    public final ViewRecycler mRecycler = new ViewRecycler();
    public LayoutManager mLayout;
    public dt5 mAdapter;

    public RecyclerView(Context context) {
        super(context);
    }

    public LayoutManager getLayoutManager() {
        return this.mLayout;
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
    }

    // RecyclerView.State: what a layout pass knows of the items (this stand-in keeps nothing)
    public static class State {
    }

    public abstract static class LayoutManager {
        // the RecyclerView this manager lays out
        public RecyclerView b;

        public void onInitializeAccessibilityNodeInfoForItem(View host, NodeInfoWrapper info) {
        }
    }
}
