// Stands in for Compose runtime's MutableSnapshot as a nested mutable snapshot is made: its id, the ids it sees as
// invalid (its SnapshotIdSet), and its read and write observers (nothing here applies it).
package unnamed;

import kotlin.jvm.functions.Function1;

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
    public final Function1 e() {
        return this.readObserver;
    }
}
