// Stands in for Guava's AbstractMapBasedMultimap (package-private; here the shrunk copy that ML Kit ships): a multimap
// kept as a map (h0) from each key to the collection of its values, with the count of all values (i0).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class bt8 {
    public final Map h0;
    public int i0;
    private cs8 keySet;

    public bt8() {
        this(new HashMap());
    }

    public bt8(Map map) {
        this.h0 = map;
    }

    // keySet()
    public final cs8 b() {
        if (this.keySet == null) {
            this.keySet = new cs8(this, this.h0);
        }
        return this.keySet;
    }
}
