// Stands in for the Jetpack Compose view host (AndroidComposeView's side) that ComponentCallbackListener serves: the
// configuration it lays out with, its resource caches (cleared when memory runs low) and its window's focus state.
package unnamed;

import android.content.res.Configuration;

public class ViewHost {
    public final ResourceEntryCache resourceCache = new ResourceEntryCache();
    public final LockedCache lockedCache = new LockedCache(64);
    public final WindowFocusState windowState = new WindowFocusState();
    public Configuration configuration = new Configuration();

    public void applyConfiguration(Configuration newConfig) {
        this.configuration = new Configuration(newConfig);
    }
}
