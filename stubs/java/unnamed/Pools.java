// Stands in for androidx.collection's IntObjectMap statics: the shared empty map that a new map's construction reads.
package unnamed;

public final class Pools {
    public static final Pool shared = new Pool();

    private Pools() {
    }
}
