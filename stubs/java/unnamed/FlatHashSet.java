// Stands in for androidx.collection's MutableScatterSet.
package unnamed;

import java.util.Collection;

public final class FlatHashSet extends FlatSet {
    /**
     * initialCapacity is ignored here, while the real MutableScatterSet uses it to size its table.
     */
    public FlatHashSet(int initialCapacity) {
    }

    public final boolean add(Object element) {
        boolean added = this.elements.add(element);
        this.size = this.elements.size();
        return added;
    }

    public final boolean remove(Object element) {
        boolean removed = this.elements.remove(element);
        this.size = this.elements.size();
        return removed;
    }

    public final boolean removeAll(Collection elements) {
        boolean changed = this.elements.removeAll(elements);
        this.size = this.elements.size();
        return changed;
    }

    public final boolean retainAll(Collection elements) {
        boolean changed = this.elements.retainAll(elements);
        this.size = this.elements.size();
        return changed;
    }

    public final void clear() {
        this.elements.clear();
        this.size = 0;
    }
}
