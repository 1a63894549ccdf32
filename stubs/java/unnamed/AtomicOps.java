// Stands in for Guava's AbstractFuture.AtomicHelper (private in Guava) as UnsafeWaiterSync extends it: the atomic
// reads and swaps of a future's waiter list, listener list and value.
package unnamed;

public abstract class AtomicOps {
    public abstract ListenerNode takeWaiters(CombinedWaiterSync s);

    public abstract WaiterNode takeNodes(CombinedWaiterSync s);

    public abstract void setNext(WaiterNode n, WaiterNode x);

    public abstract void setThread(WaiterNode w, Thread t);

    public abstract boolean casWaiters(CombinedWaiterSync s, ListenerNode cmp, ListenerNode val);

    public abstract boolean casState(CombinedWaiterSync s, Object cmp, Object val);

    public abstract boolean casNodeHead(CombinedWaiterSync s, WaiterNode cmp, WaiterNode val);
}
