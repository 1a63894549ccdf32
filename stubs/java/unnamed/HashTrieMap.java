// Stands in for kotlinx.collections.immutable's PersistentHashMap (as Compose's runtime embeds it) as
// CodecUtils.removeFromMap uses it: a map that is never changed in place; put gives a new map. Its root holds the
// entries (see TrieNode).
package unnamed;

public final class HashTrieMap {
    public static final HashTrieMap EMPTY = new HashTrieMap(TrieNode.EMPTY, 0);
    public final TrieNode root;
    public final int size;

    public HashTrieMap(TrieNode root, int size) {
        this.root = root;
        this.size = size;
    }

    public final Object get(Object key) {
        return this.root.entries.get(key);
    }

    public final HashTrieMap put(Object key, Object value) {
        TrieNode newRoot = this.root.put(key, value);
        if (newRoot == this.root) {
            return this;
        }
        return new HashTrieMap(newRoot, newRoot.entries.size());
    }
}
