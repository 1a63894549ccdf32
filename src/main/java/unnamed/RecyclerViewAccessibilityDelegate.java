/*
 * Accessibility delegate for RecyclerView children. Each callback looks up a delegate stored for
 * the view in a WeakHashMap and forwards the call to it when one exists. Otherwise the callback
 * falls back either to originalDelegate or to the superclass. The node-info and action callbacks
 * first check the helper's RecyclerView. When J() returns true or no layout manager is set, they
 * go straight to the fallback, and the layout manager is not consulted. The class only reads the
 * map and never adds entries to it.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.recyclerview.widget.RecyclerView;

import java.util.WeakHashMap;

public final class RecyclerViewAccessibilityDelegate extends AccessibilityDelegateBase {
    public final RecyclerAccessibilityHelper helper;

    /**
     * Keys are held weakly, so an entry does not keep its view reachable.
     */
    public final WeakHashMap itemDelegates = new WeakHashMap();

    public RecyclerViewAccessibilityDelegate(RecyclerAccessibilityHelper helper) {
        this.helper = helper;
    }

    @Override
    public final boolean dispatchPopulateAccessibilityEvent(View view, AccessibilityEvent event) {
        AccessibilityDelegateBase delegate = (AccessibilityDelegateBase) this.itemDelegates.get(view);
        // The fallback here is originalDelegate rather than super.
        return delegate == null ? originalDelegate.dispatchPopulateAccessibilityEvent(view, event) : delegate.dispatchPopulateAccessibilityEvent(view, event);
    }

    @Override
    public final ViewCapabilityHelper getAccessibilityNodeProvider(View view) {
        AccessibilityDelegateBase delegate = (AccessibilityDelegateBase) this.itemDelegates.get(view);
        // Without a per-view delegate, the superclass supplies the node provider.
        return delegate == null ? super.getAccessibilityNodeProvider(view) : delegate.getAccessibilityNodeProvider(view);
    }

    @Override
    public final void onInitializeAccessibilityEvent(View view, AccessibilityEvent event) {
        AccessibilityDelegateBase delegate = (AccessibilityDelegateBase) this.itemDelegates.get(view);
        if(delegate != null) {
            delegate.onInitializeAccessibilityEvent(view, event);
            return;
        }
        super.onInitializeAccessibilityEvent(view, event);
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, NodeInfoWrapper info) {
        // The raw node is used on the fallback paths. The wrapper is used where the layout manager
        // and the item delegate are involved.
        AccessibilityNodeInfo nodeInfo = info.info;
        RecyclerAccessibilityHelper helper = this.helper;
        // This check comes before the layout-manager call below, which would otherwise be made on
        // a missing layout manager.
        if(helper.recyclerView.J() || helper.recyclerView.getLayoutManager() == null) {
            originalDelegate.onInitializeAccessibilityNodeInfo(view, nodeInfo);
            return;
        }
        // The layout manager fills in item information first, so a per-view delegate that runs
        // afterwards can change what it wrote.
        helper.recyclerView.getLayoutManager().onInitializeAccessibilityNodeInfoForItem(view, info);
        AccessibilityDelegateBase delegate = (AccessibilityDelegateBase)this.itemDelegates.get(view);
        if(delegate != null) {
            delegate.onInitializeAccessibilityNodeInfo(view, info);
            return;
        }
        originalDelegate.onInitializeAccessibilityNodeInfo(view, nodeInfo);
    }

    @Override
    public final void onPopulateAccessibilityEvent(View view, AccessibilityEvent event) {
        AccessibilityDelegateBase delegate = (AccessibilityDelegateBase) this.itemDelegates.get(view);
        if(delegate != null) {
            delegate.onPopulateAccessibilityEvent(view, event);
            return;
        }
        super.onPopulateAccessibilityEvent(view, event);
    }

    @Override
    public final boolean onRequestSendAccessibilityEvent(ViewGroup host, View view, AccessibilityEvent event) {
        // The lookup is keyed by the host parent, not by the child view that raised the event.
        AccessibilityDelegateBase delegate = (AccessibilityDelegateBase) this.itemDelegates.get(host);
        return delegate == null ? originalDelegate.onRequestSendAccessibilityEvent(host, view, event) : delegate.onRequestSendAccessibilityEvent(host, view, event);
    }

    @Override
    public final boolean performAccessibilityAction(View view, int action, Bundle args) {
        RecyclerAccessibilityHelper helper = this.helper;
        // When the check passes, the per-view delegate is tried if one exists, and otherwise the
        // superclass. A true result returns at once, and an unhandled action ends with false.
        if(!helper.recyclerView.J() && helper.recyclerView.getLayoutManager() != null) {
            AccessibilityDelegateBase delegate = (AccessibilityDelegateBase)this.itemDelegates.get(view);
            if(delegate != null) {
                if(delegate.performAccessibilityAction(view, action, args)) {
                    return true;
                }
            }
            else if(super.performAccessibilityAction(view, action, args)) {
                return true;
            }
            ViewRecycler recycler = helper.recyclerView.getLayoutManager().b.mRecycler;
        }
        else {
            // When J() is true or no layout manager is set, the result is whatever the superclass
            // returns.
            return super.performAccessibilityAction(view, action, args);
        }
        return false;
    }

    @Override
    public final void sendAccessibilityEvent(View view, int eventType) {
        // The same lookup-then-fallback pattern applies to both send methods, with super as the
        // fallback.
        AccessibilityDelegateBase delegate = (AccessibilityDelegateBase) this.itemDelegates.get(view);
        if(delegate != null) {
            delegate.sendAccessibilityEvent(view, eventType);
            return;
        }
        super.sendAccessibilityEvent(view, eventType);
    }

    @Override
    public final void sendAccessibilityEventUnchecked(View view, AccessibilityEvent event) {
        AccessibilityDelegateBase delegate = (AccessibilityDelegateBase) this.itemDelegates.get(view);
        if(delegate != null) {
            delegate.sendAccessibilityEventUnchecked(view, event);
            return;
        }
        super.sendAccessibilityEventUnchecked(view, event);
    }
}
