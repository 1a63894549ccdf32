/* Stand-in for Compose runtime's SaveableStateRegistry, for the values it restored: each key's saved values, handed
   out once each in order. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StateRegistry {
    public final Map<String, List<Object>> restored;

    public StateRegistry(Map<String, List<Object>> restored) {
        this.restored = restored == null ? new LinkedHashMap<>() : new LinkedHashMap<>(restored);
    }

    public final Object consumeRestored(String key) {
        List<Object> values = this.restored.remove(key);
        if (values == null || values.isEmpty()) {
            return null;
        }
        if (values.size() > 1) {
            this.restored.put(key, values.subList(1, values.size()));
        }
        return values.get(0);
    }
}
