// Stands in for a chart library's bar series as LambdaDispatcher3 case 18 uses it: its bar content and its items by
// label (each a Pair of the BarLabel and the content).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Series {
    public final b31 content;
    public final Map items = new LinkedHashMap();

    public Series(b31 content) {
        this.content = content;
    }
}
