// Stands in for a library owner under its shrunk name as SuspendBlock2 case 22 uses it: c the mutex it drains its
// queue (e) under.
package unnamed;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class y27 {
    public final Mutex c = MutexKt.Mutex(false);
    public final Queue e = new ConcurrentLinkedQueue();
}
