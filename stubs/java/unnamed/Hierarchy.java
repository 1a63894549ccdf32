// Stands in for androidx.navigation's NavDestination.hierarchy: a destination, then each graph that holds it, outwards.
package unnamed;

import java.util.ArrayList;

public final class Hierarchy {
    private Hierarchy() {
    }

    public static Iterable ancestorsOf(HierarchyNode node) {
        ArrayList hierarchy = new ArrayList();
        // A full list here; the library's hierarchy is a lazy Sequence.
        for (RouteDestination destination = (RouteDestination) node; destination != null; destination = destination.parent) {
            hierarchy.add(destination);
        }
        return hierarchy;
    }
}
