// Stands in for androidx.core's ViewCompat (an R8-shrunk library class) as ViewAttachStateListener uses it: a its
// static weak map.
package unnamed;

import java.util.WeakHashMap;

public final class yz7 {
    public static final WeakHashMap a = new WeakHashMap();
}
