// Stands in for Compose runtime's global snapshot state (SnapshotKt) as SingleSubscriptionManager uses it, handing on
// to SnapshotRegistry: the global lock, the registered apply observers, and advancing the global snapshot (no global
// snapshot holds writes back here, so there is none to apply; the block runs under the lock).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Snapshots {
    public static final Object LOCK = SnapshotRegistry.lock;
    public static List applyObservers = new ArrayList();
    public static final Function1 NO_OP = invalid -> Unit.INSTANCE;

    // Snapshot.current: the snapshot this thread is in
    public static final StateSnapshot current() {
        return StateSnapshot.current();
    }

    public static final Object advanceGlobal(Function1 block) {
        synchronized (LOCK) {
            SnapshotRegistry.advanceGlobalSnapshot();
            return block.invoke(null);
        }
    }
}
