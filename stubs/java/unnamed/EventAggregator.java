// Stands in for Guava's ArrayListMultimap (the shrunk copy that ML Kit ships) as DetectionTimerTask uses it: each key's
// latencies kept in a list of initial capacity 3, read back by DispatchRunnable through bt8's map.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class EventAggregator extends bt8 {
    // put(key, value)
    public final boolean record(Object key, Object value) {
        Collection values = (Collection) this.h0.get(key);
        if (values == null) {
            values = new ArrayList(3);
            this.h0.put(key, values);
        }
        if (values.add(value)) {
            this.i0++;
            return true;
        }
        return false;
    }
}
