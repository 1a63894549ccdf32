// Stands in for Jetpack Compose's Snapshot.Companion: the thread's current snapshot (none unless one is made current),
// made current without read observation (e) and restored (g).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class w29 {
    private static final ThreadLocal<by6> CURRENT = new ThreadLocal<>();

    private w29() {
    }

    public static by6 d() {
        return CURRENT.get();
    }

    // Returns the snapshot that was current before
    public static by6 e(by6 snapshot) {
        by6 previous = CURRENT.get();
        CURRENT.set(snapshot);
        return previous;
    }

    public static void g(by6 snapshot, by6 previous, Function1 readObserver) {
        // Ignores readObserver, which Compose restores as well.
        CURRENT.set(previous);
    }
}
