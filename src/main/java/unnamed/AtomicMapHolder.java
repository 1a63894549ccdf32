/*
 * Keeps one volatile reference, starting at t52.X, and get2 reads it once per call and looks the
 * key up in it as a Map.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicMapHolder {
    private volatile Object current = t52.X;

    static {
        AtomicReferenceFieldUpdater.newUpdater(AtomicMapHolder.class, Object.class, "current");
    }

    public final Object get2(Object key) {
        return ((Map) current).get(key);
    }
}
