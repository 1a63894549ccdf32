// Stands in for the operations of Jetpack Compose's ScopeMap (an inline class, so its members are static here):
// removeScope drops one scope of a key (and the key once it has none), removeAll drops a scope under every key.
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;

public final class ScopeMaps {
    private ScopeMaps() {
    }

    public static boolean removeScope(ScopeMap scopeMap, Object key, Object scope) {
        LinkedHashSet<Object> scopes = scopeMap.map.get(key);
        if (scopes == null) {
            return false;
        }
        boolean removed = scopes.remove(scope);
        if (scopes.isEmpty()) {
            scopeMap.map.remove(key);
        }
        return removed;
    }

    public static void removeAll(ScopeMap scopeMap, Object scope) {
        Iterator<Map.Entry<Object, LinkedHashSet<Object>>> entries = scopeMap.map.entrySet().iterator();
        while (entries.hasNext()) {
            LinkedHashSet<Object> scopes = entries.next().getValue();
            scopes.remove(scope);
            if (scopes.isEmpty()) {
                entries.remove();
            }
        }
    }
}
