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
}
