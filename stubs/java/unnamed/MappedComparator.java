// Stands in for the comparators that Kotlin's thenBy builds in Compose UI's semantics sort, as ZOrderSorter makes
// them: made with a comparator alone, ties go on to the nodes' layout nodes in z-order (LayoutNode.ZComparator);
// kind 3, ties go on to the semantics ids.
package unnamed;

import java.util.Comparator;

public final class MappedComparator implements Comparator {
    public final int kind;
    public final Comparator first;

    public MappedComparator(Comparator first) {
        this(0, first);
    }

    public MappedComparator(int kind, Comparator first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public final int compare(Object a, Object b) {
        int result = this.first.compare(a, b);
        if (result != 0) {
            return result;
        }
        if (this.kind == 3) {
            return Integer.compare(((LayoutNodeOwner) a).nodeKey, ((LayoutNodeOwner) b).nodeKey);
        }
        // the stand-in layout nodes keep no z-index or place order
        throw new UnsupportedOperationException("MappedComparator: LayoutNode.ZComparator in no file of the first commit");
    }
}
