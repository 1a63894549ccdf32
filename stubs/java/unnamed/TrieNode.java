// Stands in for kotlinx.collections.immutable's TrieNode (as Compose's runtime embeds it) as CodecUtils.removeFromMap
// uses it: the entries of a persistent map, here a copy of a plain map rather than a trie (the hash and shift are not
// needed to find a key); remove gives a new node, the same node when the key is not there, null when none is left.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Objects;

public final class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(new LinkedHashMap());
    public final LinkedHashMap entries;

    public TrieNode(LinkedHashMap entries) {
        this.entries = entries;
    }

    /**
     * Ignores hash and shift: a key is found whatever hash is given.
     */
    public final TrieNode remove(int hash, Object key, int shift) {
        if (!this.entries.containsKey(key)) {
            return this;
        }
        if (this.entries.size() == 1) {
            return null;
        }
        LinkedHashMap copy = new LinkedHashMap(this.entries);
        copy.remove(key);
        return new TrieNode(copy);
    }

    public final TrieNode put(Object key, Object value) {
        if (this.entries.containsKey(key) && Objects.equals(this.entries.get(key), value)) {
            return this;
        }
        LinkedHashMap copy = new LinkedHashMap(this.entries);
        copy.put(key, value);
        return new TrieNode(copy);
    }
}
