// Stands in for an ML Kit cache under its shrunk name: X holds the entries that closing the last scanner clears.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class io9 {
    public static final Map X = new ConcurrentHashMap();

    private io9() {
    }
}
