// Stands in for androidx.collection's ScatterSet (a read-only set; its elements kept in insertion order here).
package unnamed;

import java.util.LinkedHashSet;

public class FlatSet {
    public final LinkedHashSet elements = new LinkedHashSet();
    public int size;

    public final boolean contains(Object element) {
        return this.elements.contains(element);
    }

    /**
     * isEmpty reads size, not elements, and nothing in this stub keeps the two in step; ScatterSet
     * keeps its size with its contents.
     */
    public final boolean isEmpty() {
        return this.size == 0;
    }
}
