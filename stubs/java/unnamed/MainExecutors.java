// Stands in for androidx.core's ContextCompat.getMainExecutor as ScreenContentBuilder case 3 uses it: the executor of
// the context's main thread.
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class MainExecutors {
    private MainExecutors() {
    }

    public static Executor fromContext(Context context) {
        return context.getMainExecutor();
    }
}
