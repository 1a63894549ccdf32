// Stands in for Compose runtime's MutableSnapshot as a nested mutable snapshot is made: its id, the ids it sees as
// invalid (its SnapshotIdSet), and its read and write observers (nothing here applies it).
package unnamed;

public final class DeferredHolder implements by6 {
    public final long id;
    public final Object invalid;
    public final Callback readObserver;
    public final Callback writeObserver;

    public DeferredHolder(long id, Object invalid, Callback readObserver, Callback writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    @Override
    public final cp2 e() {
        return this.readObserver;
    }
}
