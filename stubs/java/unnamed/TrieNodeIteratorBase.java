// Stands in for kotlinx.collections.immutable's TrieNodeBaseIterator (embedded in Compose's runtime) as
// MapValuesView types the path of a builder iterator; TrieMapBuilder keeps no trie, so no node is walked.
package unnamed;

public abstract class TrieNodeIteratorBase {
}
