// Stands in for androidx.collection's MutableScatterMap (its entries kept in a LinkedHashMap here).
package unnamed;

import java.util.LinkedHashMap;

public final class HashSlotMap {
    public final LinkedHashMap map;

    public HashSlotMap(int initialCapacity) {
        this.map = new LinkedHashMap(initialCapacity);
    }
}
