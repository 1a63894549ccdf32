// Stands in for androidx.collection's SparseArrayCompat helpers (SparseArrayKt).
package unnamed;

public final class IntKeyMaps {
    private IntKeyMaps() {
    }

    public static Object get(IntKeyMap map, int key) {
        return map.get(key);
    }
}
