// Stands in for Compose UI's UnmergedConfigComparator as ZOrderSorter uses it: two semantics nodes by the traversal
// index of their unmerged configuration (0 where none is set).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComparatorHolder implements Function2 {
    public static final ComparatorHolder INSTANCE = new ComparatorHolder();

    private ComparatorHolder() {
    }

    @Override
    public final Object invoke(Object a, Object b) {
        return Float.compare(traversalIndex((LayoutNodeOwner) a), traversalIndex((LayoutNodeOwner) b));
    }

    private static float traversalIndex(LayoutNodeOwner node) {
        Object value = node.d.X.g(NodeKeys.ALPHA_KEY);
        return value != null ? ((Number) value).floatValue() : 0.0f;
    }
}
