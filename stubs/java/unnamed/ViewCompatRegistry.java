// Stands in for androidx.core's ViewCompat as ViewAttachFragment reads it: its static map by view (read only to load
// the class).
package unnamed;

import java.util.WeakHashMap;

public final class ViewCompatRegistry {
    public static final WeakHashMap views = new WeakHashMap();

    private ViewCompatRegistry() {
    }
}
