// Stands in for cache4k's ReorderingIsoMutableSet: entries in the order they were last added; adding one again moves it
// to the end, so the first entry is the oldest (least recently written or read).
package unnamed;

import java.util.LinkedHashSet;

public final class hw5 extends q41 {

    public hw5() {
        super(new ReorderingSet());
    }

    static final class ReorderingSet extends LinkedHashSet {
        @Override
        public boolean add(Object item) {
            boolean present = super.remove(item);
            super.add(item);
            return !present;
        }
    }
}
