// Stands in for Play services' GoogleApiManager under its shrunk name: j maps each API key (uk) to its handler (pl8).
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class bv2 {
    public final Map j = new ConcurrentHashMap();
}
