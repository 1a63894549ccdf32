// Stands in for Guava's AbstractFuture.Listener as UnsafeWaiterSync uses it: TOMBSTONE marks a listener list already taken.
package unnamed;

public final class ListenerNode {
    public static final ListenerNode TOMBSTONE = new ListenerNode();
}
