// Stands in for WorkManager's ListenableWorker as its run is stopped: state is its stop reason, -256
// (WorkInfo.STOP_REASON_NOT_STOPPED) until the first stop sets it.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class StoppableWorker {
    public final AtomicInteger state = new AtomicInteger(-256);
}
