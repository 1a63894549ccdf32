// Stands in for the persistent hash map builder that Compose's runtime embeds (kotlinx.collections.immutable's
// PersistentHashMapBuilder) as MapValuesView reads it: its entries (here a plain map, not a trie), length its size.
package unnamed;

import java.util.LinkedHashMap;

public final class TrieMapBuilder {
    public final LinkedHashMap entries = new LinkedHashMap();
    public int length;

    public final void clear() {
        this.entries.clear();
        this.length = 0;
    }

    public final boolean containsValue(Object value) {
        return this.entries.containsValue(value);
    }
}
