package unnamed;

import java.util.LinkedHashSet;

// A set of listeners, each added once, in the order added (SwitchedLambda case 0, DispatchLambda2's addAndWrap).
public final class ListenerSet {
    public final LinkedHashSet items = new LinkedHashSet();

    public final boolean add(Object listener) {
        return this.items.add(listener);
    }

    public final boolean remove(Object listener) {
        return this.items.remove(listener);
    }
}
