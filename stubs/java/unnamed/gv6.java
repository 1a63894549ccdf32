// Stands in for androidx.collection's SimpleArrayMap under its shrunk name: the array map ArrayMap builds on,
// here an IndexedMap (count is its size); b is ensureCapacity.
package unnamed;

import java.util.Arrays;

public class gv6 extends ArrayMapBase {
    public gv6(int capacity) {
        b(capacity);
    }

    public gv6(gv6 map) {
        if (map != null) {
            b(map.count);
            for (int i = 0; i < map.count; i++) {
                put(map.keys[i], map.values[i]);
            }
        }
    }

    public final void b(int minimumCapacity) {
        if (this.keys.length < minimumCapacity) {
            this.keys = Arrays.copyOf(this.keys, minimumCapacity);
            this.values = Arrays.copyOf(this.values, minimumCapacity);
        }
    }
}
