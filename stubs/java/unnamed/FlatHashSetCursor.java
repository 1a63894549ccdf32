// Stands in for the cursor androidx.collection's MutableScatterSet.asMutableSet() iterates with: walks the set's
// elements and removes the current one from the set.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class FlatHashSetCursor implements Iterator {
    public final FlatHashSet set;
    public final Iterator elements;
    public Object current;

    public FlatHashSetCursor(FlatHashSet set) {
        this.set = set;
        this.elements = new ArrayList(set.elements).iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.elements.hasNext();
    }

    @Override
    public final Object next() {
        this.current = this.elements.next();
        return this.current;
    }

    @Override
    public final void remove() {
        this.set.remove(this.current);
    }
}
