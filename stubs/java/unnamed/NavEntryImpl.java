// Stands in for androidx.navigation's NavBackStackEntryImpl as DispatchCallable case 17 reads it (its lazy
// savedStateHandle): whether its saved state was restored (added), its lifecycle, its entry and its lazy default
// view-model factory.
package unnamed;

import kotlin.Lazy;

public final class NavEntryImpl {
    public final NavEntry entry;
    public final Lifecycle lifecycle = new Lifecycle();
    public final Lazy lazyFactory;
    public boolean added;

    public NavEntryImpl(NavEntry entry, Lazy lazyFactory) {
        this.entry = entry;
        this.lazyFactory = lazyFactory;
    }

    // the entry's LifecycleRegistry: its current state
    public static final class Lifecycle {
        public LifecycleStage state = LifecycleStage.INITIALIZED;
    }
}
