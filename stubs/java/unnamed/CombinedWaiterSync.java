// Stands in for Guava's AbstractFuture as UnsafeWaiterSync uses it: the three fields its atomic helper swaps, looked up
// by name (Z: waiting threads, Y: listeners, X: value).
package unnamed;

public class CombinedWaiterSync {
    public volatile WaiterNode Z;
    public volatile ListenerNode Y;
    public volatile Object X;
}
