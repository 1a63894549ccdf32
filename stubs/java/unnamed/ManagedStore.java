// Stands in for Compose runtime's ManagedRetainedValuesStore: a store of values kept by retain {} while their
// composition leaves and comes back; it may be installed into one composition only, and is done once disposed.
package unnamed;

import java.util.HashMap;

public final class ManagedStore {
    public final HashMap values = new HashMap();
    public boolean disposed;
    public boolean installed;
    // while true, values whose composition left are kept instead of dropped
    public boolean retainingExited;

    // entering a composition: what was kept while outside it is handed back from now on, not kept for later
    public final void install() {
        this.retainingExited = false;
    }

    public final void dispose() {
        this.disposed = true;
        this.values.clear();
    }
}
