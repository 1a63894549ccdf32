/* Stand-in for Compose foundation's SelectionLayoutBuilder, for the order it puts selectable ids in. */
package unnamed;

import java.util.Comparator;

public final class Resolver {
    // orders selectable ids as their selectables stand in the layout
    public final Comparator<Long> comparator;

    public Resolver(Comparator<Long> comparator) {
        this.comparator = comparator;
    }
}
