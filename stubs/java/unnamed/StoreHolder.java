// Stands in for an R8-shrunk library class as SessionUtils reads it: an owner holding the entry store.
package unnamed;

public final class StoreHolder {
    public final EntryStore store;

    public StoreHolder(EntryStore store) {
        this.store = store;
    }
}
