// Stands in for Material 3's WindowHeightSizeClass companion: the size classes (Compact 0, Medium 1, Expanded 2) and their names.
package unnamed;

import java.util.Set;

public final class HeightSizeClasses {
    public static final int COMPACT = 0;
    public static final int MEDIUM = 1;
    public static final int EXPANDED = 2;
    public static final Set ALL = Set.of(COMPACT, MEDIUM, EXPANDED);

    public static String describe(int sizeClass) {
        String name = sizeClass == COMPACT ? "Compact" : sizeClass == MEDIUM ? "Medium" : sizeClass == EXPANDED ? "Expanded" : "";
        return "WindowHeightSizeClass." + name;
    }
}
