// Stands in for Compose runtime's copy of kotlinx.collections.immutable TrieNodeBaseIterator as PathIterator uses it:
// one trie level's buffer, how many of its cells hold entries, and the cell reached
package unnamed;

public abstract class TreeNode {
    public Object[] buffer = TreeLeaf.EMPTY.buffer;
    public int dataSize;
    public int index;

    public final void reset(Object[] buffer, int dataSize, int index) {
        this.buffer = buffer;
        this.dataSize = dataSize;
        this.index = index;
    }

    // The entry, key or value at the current cell; each kind of iterator reads its own.
    public abstract Object next();
}
