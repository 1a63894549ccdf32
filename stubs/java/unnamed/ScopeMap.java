// Stands in for Jetpack Compose's androidx.compose.runtime.collection.ScopeMap: the scopes (recompose scopes or
// derived states) that observe each key (a state object), in insertion order.
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ScopeMap {
    public final LinkedHashMap<Object, LinkedHashSet<Object>> map = new LinkedHashMap<>();

    public final boolean contains(Object key) {
        return this.map.containsKey(key);
    }

    // drops the key with all its scopes
    public final void remove(Object key) {
        this.map.remove(key);
    }
}
