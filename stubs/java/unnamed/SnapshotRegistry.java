// Stands in for Compose runtime's snapshot globals (SnapshotKt): lock, the lock snapshot state is changed under, and
// observers, the global write observers (registerGlobalWriteObserver), each told of every state object written.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SnapshotRegistry {
    public static final Object lock = new Object();
    public static final List observers = new ArrayList();

    private SnapshotRegistry() {
    }

    // advanceGlobalSnapshot(): applies the writes the global snapshot holds; here a state write takes effect at once
    // (no global snapshot holds it back), so there is none to apply
    public static void advanceGlobalSnapshot() {
    }
}
