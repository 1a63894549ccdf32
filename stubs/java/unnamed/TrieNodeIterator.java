// Stands in for kotlinx.collections.immutable's trie node iterators (embedded in Compose's runtime) under one merged
// class, as MapValuesView makes them: kind 2 TrieNodeValuesIterator. It holds its kind.
package unnamed;

public final class TrieNodeIterator extends TrieNodeIteratorBase {
    public final int kind;

    public TrieNodeIterator(int kind) {
        this.kind = kind;
    }
}
