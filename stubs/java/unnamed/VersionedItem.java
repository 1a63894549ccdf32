// Stands in for an R8-shrunk class as SwitchFunction2 case 25 uses it: an item with a key whose id tells items apart.
package unnamed;

public final class VersionedItem {
    public final VersionKey key;

    public VersionedItem(VersionKey key) {
        this.key = key;
    }
}
