// Stands in for kotlinx-coroutines-android's Dispatchers.Main (HandlerContext on the main looper): MAIN posts each
// block to the main thread's Handler; immediate runs it at once when already on the main thread.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatchers extends MainCoroutineDispatcher {
    public static final MainDispatchers MAIN = new MainDispatchers(false);
    public final boolean invokeImmediately;
    public final MainDispatchers immediate;
    private Handler handler;

    private MainDispatchers(boolean invokeImmediately) {
        this.invokeImmediately = invokeImmediately;
        this.immediate = invokeImmediately ? this : new MainDispatchers(true);
    }

    @Override
    public final MainCoroutineDispatcher getImmediate() {
        return this.immediate;
    }

    @Override
    public final boolean isDispatchNeeded(CoroutineContext context) {
        return !this.invokeImmediately || Looper.myLooper() != Looper.getMainLooper();
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        synchronized (this) {
            if (this.handler == null) {
                this.handler = new Handler(Looper.getMainLooper());
            }
        }
        this.handler.post(block);
    }

    @Override
    public final String toString() {
        return this.invokeImmediately ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
    }
}
