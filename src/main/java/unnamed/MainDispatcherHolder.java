/*
 * Reads the main-thread dispatcher once, when this class is first initialized, and keeps it for
 * reuse.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/* kotlinx.coroutines' Dispatchers.Main as a static field. */
public final class MainDispatcherHolder {
    public static final MainCoroutineDispatcher dispatcher = Dispatchers.getMain();

    private MainDispatcherHolder() {
    }
}
