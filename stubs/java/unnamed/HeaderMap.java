// Stands in for Coil 3's NetworkHeaders: response headers, lower-cased name to its values.
package unnamed;

import java.util.Map;

public final class HeaderMap {
    public final Map map;

    public HeaderMap(Map map) {
        this.map = map;
    }
}
