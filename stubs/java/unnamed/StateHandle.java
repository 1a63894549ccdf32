// Stands in for androidx.lifecycle.SavedStateHandle: the key-value arguments and saved state of a view model.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StateHandle {
    public final Map regular;

    public StateHandle() {
        this.regular = new LinkedHashMap();
    }

    public StateHandle(Map initialState) {
        this.regular = new LinkedHashMap(initialState);
    }

    public final Object get(String key) {
        return this.regular.get(key);
    }

    public final void set(String key, Object value) {
        this.regular.put(key, value);
    }

    public final boolean contains(String key) {
        return this.regular.containsKey(key);
    }
}
