// Stands in for the library object that owns the Handler a TaskExecutor of kind 1 posts to.
package unnamed;

import android.os.Handler;

public final class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
