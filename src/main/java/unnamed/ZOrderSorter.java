/*
 * Orders layout nodes for traversal. Nodes are collected from the tree and bucketed into rows of
 * vertically overlapping bounds; rows are then sorted top to bottom, and each row left to right or
 * right to left according to layout direction. collectNodes and sortAndFlatten call each other:
 * the children of a node flagged as a traversal group are sorted by a nested sortAndFlatten call,
 * and that list is stored in a map under the node's key. The outer call then splices each stored
 * list right after its group node, so a group's members stay contiguous.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public abstract class ZOrderSorter {
    /**
     * Holds two horizontal comparators: index 0 is built on BoundsComparator.LEFT and index 1 on
     * BoundsComparator.RIGHT, each wrapped twice. sortAndFlatten picks one by layout direction.
     */
    public static final Comparator[] COMPARATORS;
    public static final ComparatorHolder defaultComparator;

    static {
        Comparator[] comparators = new Comparator[2];
        for (int i = 0; i < 2; i++) {
            Comparator mapper = (i == 0) ? BoundsComparator.LEFT : BoundsComparator.RIGHT;
            MappedComparator base = new MappedComparator(mapper);
            MappedComparator reversed = new MappedComparator(3, base);
            comparators[i] = reversed;
        }
        COMPARATORS = comparators;
        defaultComparator = ComparatorHolder.INSTANCE;
    }

    /**
     * A node is appended when it is a traversal group or ignoreRemoteSemantics accepts it, and
     * filter also accepts it. A group's children are not appended here; they go, already sorted,
     * into siblingsGroups under the group's key, while a non-group's children are walked depth
     * first into the same output list.
     */
    public static final void collectNodes(
            LayoutNodeOwner layoutNode,
            ArrayList outputNodes,
            SwitchFunction2 filter,
            SwitchFunction2 ignoreRemoteSemantics,
            Pool siblingsGroups) {
        SemanticsConfiguration coordinator = layoutNode.d.X;
        AccessibilityKey key = NodeKeys.isTraversalGroup;
        Object val = coordinator.g(key);
        // A missing traversal-group entry counts as false.
        if (val == null) {
            val = false;
        }
        boolean isGroup = (boolean) val;
        boolean shouldFilter = isGroup || (boolean) ignoreRemoteSemantics.invoke(layoutNode);
        if (shouldFilter && (boolean) filter.invoke(layoutNode)) {
            outputNodes.add(layoutNode);
        }
        if (isGroup) {
            List children = LayoutNodeOwner.childrenOf(7, layoutNode);
            siblingsGroups.put(
                    layoutNode.nodeKey,
                    sortAndFlatten(layoutNode, filter, ignoreRemoteSemantics, children));
        } else {
            List children = LayoutNodeOwner.childrenOf(7, layoutNode);
            int size = children.size();
            for (int i = 0; i < size; i++) {
                LayoutNodeOwner child = (LayoutNodeOwner) children.get(i);
                collectNodes(child, outputNodes, filter, ignoreRemoteSemantics, siblingsGroups);
            }
        }
    }

    /**
     * Returns the children of parent, each subtree flattened, in reading order. Group members are
     * spliced in after their group node.
     */
    public static final ArrayList sortAndFlatten(
            LayoutNodeOwner parent,
            SwitchFunction2 filter,
            SwitchFunction2 ignoreRemoteSemantics,
            List children) {
        Pool emptyMap = Pools.shared;
        // Set to 1 for right-to-left layouts and 0 otherwise; the value is XORed with 1 further
        // down to choose the comparator.
        int reverse = parent.layout.layoutDirection == LayoutDirection.Rtl ? 1 : 0;
        Pool siblingsGroups = new Pool();
        ArrayList flattenedNodes = new ArrayList();

        // Flatten all nodes into a single list
        int size = children.size();
        for (int i = 0; i < size; i++) {
            LayoutNodeOwner child = (LayoutNodeOwner) children.get(i);
            collectNodes(child, flattenedNodes, filter, ignoreRemoteSemantics, siblingsGroups);
        }

        // Group vertically overlapping nodes
        ArrayList verticalGroups = new ArrayList(flattenedNodes.size() / 2);
        int count = flattenedNodes.size();
        int i = count - 1;
        if (i >= 0) {
            int idx = 0;
            while (true) {
                LayoutNodeOwner node = (LayoutNodeOwner) flattenedNodes.get(idx);
                boolean added = false;

                // The first node always opens a new row; each later node joins the first existing
                // row whose vertical span overlaps its own.
                if (idx != 0) {
                    float nodeY0 = node.bounds().top;
                    float nodeY1 = node.bounds().bottom;
                    boolean nodeFlipped = nodeY0 >= nodeY1;

                    int groupCount = verticalGroups.size();
                    int j = groupCount - 1;
                    if (j >= 0) {
                        int k = 0;
                        while (true) {
                            ResultPair groupPair = (ResultPair) verticalGroups.get(k);
                            Rect2 groupRect = (Rect2) groupPair.first;
                            float gY0 = groupRect.top;
                            float gY1 = groupRect.bottom;
                            boolean groupFlipped = gY0 >= gY1;

                            // Overlap is strict, and a span with top >= bottom never overlaps.
                            // Example: a row spanning 0..100 and a node spanning 50..150 overlap
                            // because 50 < 100, and the row narrows to 50..100. A node at 100..200
                            // then does not overlap, because 100 < 100 is false, so it starts a
                            // new row.
                            if (!nodeFlipped && !groupFlipped && Math.max(nodeY0, gY0) < Math.min(nodeY1, gY1)) {
                                Rect2 merged = new Rect2(
                                        Math.max(((Rect2) groupPair.first).left, 0.0f),
                                        Math.max(((Rect2) groupPair.first).top, nodeY0),
                                        Math.min(((Rect2) groupPair.first).right, Float.POSITIVE_INFINITY),
                                        Math.min(((Rect2) groupPair.first).bottom, nodeY1)
                                );
                                verticalGroups.set(k, new ResultPair(merged, ((ResultPair) verticalGroups.get(k)).second));
                                ((List) ((ResultPair) verticalGroups.get(k)).second).add(node);
                                added = true;
                                break;
                            }
                            if (k == j) break;
                            k++;
                        }
                    }
                }

                if (!added) {
                    verticalGroups.add(new ResultPair(node.bounds(), CollectionUtils.listOf(new LayoutNodeOwner[]{node})));
                }

                if (idx == i) break;
                idx++;
            }
        }

        // Sort vertically top to bottom
        ListSorter.sortWith(verticalGroups, BoundsComparator.TOP);

        // Sort within each vertical group horizontally and rebuild order
        ArrayList result = new ArrayList();
        Comparator comparator = COMPARATORS[reverse ^ 1]; // LTR uses index 1, RTL uses index 0

        int size2 = verticalGroups.size();
        for (int idx2 = 0; idx2 < size2; idx2++) {
            ResultPair group = (ResultPair) verticalGroups.get(idx2);
            ListSorter.sortWith((List) group.second, comparator);
            result.addAll((Collection) group.second);
        }

        // Final ordering pass over the whole list
        ListSorter.sortWith(result, new OrderComparator(3, defaultComparator));

        // Insert each group's members right after its node; the node itself is dropped when it fails the check
        int idx = 0;
        // The size is read again on every pass because removals and insertions change the list
        // while it is walked. Example: [A, G, B], with G mapped to [x, y], becomes [A, G, x, y, B]
        // when the check accepts G, and [A, x, y, B] otherwise. idx then skips the inserted nodes,
        // whose own groups were already expanded in the nested call.
        while (idx <= result.size() - 1) {
            LayoutNodeOwner node = (LayoutNodeOwner) result.get(idx);
            List siblings = (List) siblingsGroups.get(node.nodeKey);
            if (siblings != null) {
                if (!(boolean) ignoreRemoteSemantics.invoke(result.get(idx))) {
                    result.remove(idx);
                } else {
                    idx++;
                }
                result.addAll(idx, siblings);
                idx += siblings.size();
                continue;
            }
            idx++;
        }

        return result;
    }
}
