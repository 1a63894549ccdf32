/*
 * Routes system callbacks to the owning ViewHost. Configuration changes go to applyConfiguration,
 * and window focus is written into windowState. Low-memory and trim signals empty both
 * resourceCache and lockedCache.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class ComponentCallbackListener implements ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener {
    public final ViewHost owner;

    public ComponentCallbackListener(ViewHost viewHost) {
        this.owner = viewHost;
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        ViewHost owner = this.owner;
        owner.applyConfiguration(newConfig);
    }

    @Override
    public final void onLowMemory() {
        ViewHost owner = this.owner;
        owner.resourceCache.entries.clear();
        LockedCache it = owner.lockedCache;
        // Eviction holds the LockedCache monitor, so other code synchronized on the same object
        // waits until the store is emptied.
        synchronized (it) {
            it.store.evictAll();
        }
    }

    @Override
    public final void onTrimMemory(int level) {
        // The trim level is ignored, so every level clears both caches exactly as onLowMemory
        // does.
        ViewHost owner = this.owner;
        owner.resourceCache.entries.clear();
        LockedCache it = owner.lockedCache;
        synchronized (it) {
            it.store.evictAll();
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        this.owner.windowState.focused.setValue(hasFocus);
    }
}
