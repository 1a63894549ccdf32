// Stands in for WorkManager's ListenableWorker as its run is stopped: state is its stop reason, -256
// (WorkInfo.STOP_REASON_NOT_STOPPED) until the first stop sets it.
package unnamed;

import android.content.Context;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.Continuation;

public class StoppableWorker {
    public final AtomicInteger state = new AtomicInteger(-256);
    // a worker made by the work manager (MimeTypeHelper) has its application context and input data
    public final Context applicationContext;
    public final WorkData inputData;

    public StoppableWorker() {
        this(null, WorkData.EMPTY);
    }

    public StoppableWorker(Context applicationContext, WorkData inputData) {
        this.applicationContext = applicationContext;
        this.inputData = inputData;
    }

    // CoroutineWorker.doWork: the work itself, suspending; each worker class gives its own
    public Object doWork(Continuation continuation) {
        throw new UnsupportedOperationException(this.getClass().getName() + " does no work");
    }
}
