// Stands in for an R8-shrunk class as SwitchFunction2 case 19 uses it: an iterator bound to the thread state it was
// made on (owner) and its snapshot, which a fork copies.
package unnamed;

import java.util.Iterator;

public final class StateIterator {
    public final Iterator iterator;
    public final Object snapshot;
    // the thread whose state this iterates (the one that made it)
    public final StateThreadOwner owner = new StateThreadOwner(Thread.currentThread().getId());

    public StateIterator(Iterator iterator, Object snapshot) {
        this.iterator = iterator;
        this.snapshot = snapshot;
    }
}
