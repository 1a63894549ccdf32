// Stands in for Compose UI's AndroidUiDispatcher.Main as ComposeSetup reads it: a lazily made dispatcher that runs
// its tasks on the main thread.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.ExecutorsKt;

public final class ComposeConfig {
    /**
     * Only posts to a Handler; AndroidUiDispatcher also runs work in Choreographer frames.
     */
    public static final Lazy defaultId = LazyKt.lazy(() -> {
        Handler handler = new Handler(Looper.getMainLooper());
        return ExecutorsKt.from((Runnable task) -> handler.post(task));
    });
}
