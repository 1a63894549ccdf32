// Stands in for androidx.navigation's NavGraph iterator: the graph's direct children in key order; remove() takes the
// last one out of the graph.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class GraphIterator implements Iterator {
    public final ConfigState state;
    public int index = -1;
    public boolean wentToNext;

    public GraphIterator(ConfigState state) {
        this.state = state;
    }

    @Override
    public boolean hasNext() {
        return this.index + 1 < this.state.nodes.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.wentToNext = true;
        this.index++;
        return this.state.nodes.valueAt(this.index);
    }

    @Override
    public void remove() {
        if (!this.wentToNext) {
            throw new IllegalStateException("You must call next() before you can remove an element");
        }
        RouteDestination removed = (RouteDestination) this.state.nodes.valueAt(this.index);
        removed.parent = null;
        this.state.nodes.removeAt(this.index);
        this.index--;
        this.wentToNext = false;
    }
}
