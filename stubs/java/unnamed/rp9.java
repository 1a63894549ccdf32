// Stands in for an ML Kit cache under its shrunk name: a holds the entries that closing the last scanner clears.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class rp9 {
    public static final Map a = new ConcurrentHashMap();

    private rp9() {
    }
}
