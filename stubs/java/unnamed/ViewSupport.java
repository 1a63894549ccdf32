// Stands in for androidx.core.view.ViewCompat's static state: the views with a property animator.
package unnamed;

import java.util.WeakHashMap;

public final class ViewSupport {
    public static final WeakHashMap tags = new WeakHashMap();
}
