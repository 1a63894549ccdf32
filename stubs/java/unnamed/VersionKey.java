// Stands in for the key of a VersionedItem as SwitchFunction2 case 25 reads it: its id.
package unnamed;

public final class VersionKey {
    public final long id;

    public VersionKey(long id) {
        this.id = id;
    }
}
