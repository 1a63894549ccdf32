// Stands in for an R8-shrunk library class as MultiCaseFunction case 2 uses it: a registry of entries under string keys
// (register(entry, key), the keys registered so far).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class Registry {
    public final ArrayList keys = new ArrayList();
    public final LinkedHashMap entries = new LinkedHashMap();

    public final void register(RegistryEntry entry, String key) {
        this.entries.put(key, entry);
        if (!this.keys.contains(key)) {
            this.keys.add(key);
        }
    }
}
