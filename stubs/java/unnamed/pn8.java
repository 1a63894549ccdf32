// Stands in for Stately's IsoMutableMap as cache4k's cache holds its entries: the map, a ConcurrentHashMap, in Y.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class pn8 {
    public final int kind;
    public final ConcurrentHashMap Y = new ConcurrentHashMap();

    public pn8(int kind) {
        this.kind = kind;
    }
}
