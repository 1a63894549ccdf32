/*
 * Exposes an empty Set typed for int arrays, obtained from SetFactory.
 */
package unnamed;

import java.util.Set;

public abstract class EmptyIntArraySets {
    public static Set<int[]> emptyIntArraySet() {
        return SetFactory.emptySet();
    }
}
