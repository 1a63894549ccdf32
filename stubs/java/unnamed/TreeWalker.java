// Stands in for Compose UI's traverseDescendants as SwitchFunction2 case 13 calls it: visits an entry's descendants
// with a visitor that answers a TraversalAction. No file of the first commit shows how an entry's descendants are found.
package unnamed;

public final class TreeWalker {
    private TreeWalker() {
    }

    public static void traverse(TraversalEntry entry, Callback visitor) {
        throw new UnsupportedOperationException("TreeWalker.traverse: in no file of the first commit");
    }
}
