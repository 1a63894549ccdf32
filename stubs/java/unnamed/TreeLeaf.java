// Stands in for Compose runtime's copy of kotlinx.collections.immutable TrieNode as PathIterator uses it:
// the bitmap of the cells holding entries, and the buffer of keys, values and child nodes
package unnamed;

public final class TreeLeaf {
    public static final TreeLeaf EMPTY = new TreeLeaf(0, new Object[0]);
    public final int dataMap;
    public final Object[] buffer;

    public TreeLeaf(int dataMap, Object[] buffer) {
        this.dataMap = dataMap;
        this.buffer = buffer;
    }
}
