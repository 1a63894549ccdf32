// Stands in for Guava's AbstractFuture.Waiter as UnsafeWaiterSync uses it: a waiting thread (a) and the next waiter (b),
// both looked up by name; TOMBSTONE marks a list already taken.
package unnamed;

public final class WaiterNode {
    public static final WaiterNode TOMBSTONE = new WaiterNode();
    public volatile Thread a;
    public volatile WaiterNode b;
}
