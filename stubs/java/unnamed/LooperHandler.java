// Stands in for a library's android.os.Handler subclass on a given Looper (TaskExecutor posts main-thread work to it).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class LooperHandler extends Handler {
    public LooperHandler(Looper looper) {
        super(looper);
    }
}
