// Stand-in for Play services' TaskExecutors: DEFAULT runs tasks on the main thread.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class ComponentDefaults {
    public static final Executor DEFAULT = new Handler(Looper.getMainLooper())::post;
}
