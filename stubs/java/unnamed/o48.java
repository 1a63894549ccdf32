// Stands in for Compose foundation's WindowInsetsHolder as SelectableItems uses it: w is its holders by view, g and b
// two of its insets (the navigation bar's default insets are their union).
package unnamed;

import java.util.WeakHashMap;

public final class o48 {
    public static final WeakHashMap w = new WeakHashMap();
    public xh g;
    public xh b;
}
