// Stands in for an R8-shrunk Compose UI class as SwitchFunction2 case 18 uses it (ConsumerQueue names another queue
// in its own file): the entries still open, and what runs once the last is removed.
package unnamed;

public final class ConnectionQueue {
    public final GrowableArray pending = new GrowableArray(new Object[16]);
    public final Runnable onEmpty;

    public ConnectionQueue(Runnable onEmpty) {
        this.onEmpty = onEmpty;
    }
}
