/*
 * Walks a tree of TreeLeaf nodes depth first, keeping one TreeNode cursor per depth in levels. In
 * each cursor, the slots before dataSize hold data and the later slots hold child leaves. advance
 * moves levelIndex to the next cursor that still has data, descending through children with
 * findNextLevel and climbing back when a branch is used up. next reads from that cursor and then
 * advances again, and the iterator rejects removal.
 */
package unnamed;

import java.util.Iterator;

public abstract class PathIterator implements Iterator, ObservableIteratorMarker {
    /**
     * Becomes false once advance climbs above the root without finding data; hasNext and next rely
     * on it.
     */
    public boolean hasMore;
    public int levelIndex;
    public final TreeNode[] levels;

    public PathIterator(TreeLeaf leaf, TreeNode[] nodes) {
        levels = nodes;
        hasMore = true;
        // The root's data region is twice the bit count of its dataMap, so a dataMap of 0b101
        // gives 4 data slots.
        nodes[0].reset(leaf.buffer, Integer.bitCount(leaf.dataMap) * 2, 0);
        levelIndex = 0;
        // Positions the iterator on the first data before any call to next, so hasNext is correct
        // from the start, including for an empty root.
        advance();
    }

    public final void advance() {
        int lvl = levelIndex;
        TreeNode[] nds = levels;
        TreeNode current = nds[lvl];
        int remaining = current.index;
        // Fast path: the current cursor still has data left.
        if (remaining < current.dataSize) return;
        while (-1 < lvl) {
            int found = findNextLevel(lvl);
            if (found == -1) {
                TreeNode nd = nds[lvl];
                int idx = nd.index;
                Object[] arr = nd.buffer;
                // The child at idx yielded nothing, so move one slot on and search the next child
                // before giving up on this level.
                if (idx < arr.length) {
                    idx++;
                    nd.index = idx;
                    found = findNextLevel(lvl);
                }
            }
            if (found != -1) {
                levelIndex = found;
                return;
            }
            // This level is exhausted: step the parent past this child, empty this cursor and
            // retry one level up.
            if (lvl > 0) {
                TreeNode prev = nds[lvl - 1];
                int idx = prev.index;
                int i = idx + 1;
                prev.index = i;
            }
            nds[lvl].reset(TreeLeaf.EMPTY.buffer, 0, 0);
            lvl--;
        }
        hasMore = false;
    }

    public final int findNextLevel(int lvl) {
        TreeNode[] nds = levels;
        TreeNode node = nds[lvl];
        int z = node.index;
        // Returns the first depth, from lvl downward, whose cursor has data left, loading each
        // child into the next cursor on the way. Returns -1 when lvl has no child left at its
        // index.
        if (z < node.dataSize) return lvl;
        Object[] arr = node.buffer;
        if (z < arr.length) {
            Object obj = arr[z];
            TreeLeaf leaf = (TreeLeaf) obj;
            // At depth 6 every slot of the child's buffer counts as data. Above that depth, only
            // twice the dataMap bit count does.
            if (lvl == 6) {
                TreeNode next = nds[lvl + 1];
                Object[] childArr = leaf.buffer;
                next.reset(childArr, childArr.length, 0);
            } else {
                TreeNode next = nds[lvl + 1];
                int count = Integer.bitCount(leaf.dataMap) * 2;
                Object[] childArr = leaf.buffer;
                next.reset(childArr, count, 0);
            }
            return findNextLevel(lvl + 1);
        }
        return -1;
    }

    @Override
    public final boolean hasNext() {
        return hasMore;
    }

    @Override
    public Object next() {
        if (hasMore) {
            Object nxt = levels[levelIndex].next();
            advance();
            return nxt;
        } else {
            Failures.noSuchElement();
            return null;
        }
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
