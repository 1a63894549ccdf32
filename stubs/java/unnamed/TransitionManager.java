// Stands in for androidx.transition.TransitionManager as TransitionPreDrawListener uses it: the scene roots with a
// transition waiting for their next draw, and the transitions running per scene root.
package unnamed;

import java.util.ArrayList;

public final class TransitionManager {
    public static final ArrayList pendingTransitions = new ArrayList();
    private static final ThreadLocal runningTransitions = new ThreadLocal();

    private TransitionManager() {
    }

    public static MutableArrayMap getRunningTransitions() {
        MutableArrayMap map = (MutableArrayMap) runningTransitions.get();
        if (map == null) {
            map = new MutableArrayMap(0);
            runningTransitions.set(map);
        }
        return map;
    }
}
