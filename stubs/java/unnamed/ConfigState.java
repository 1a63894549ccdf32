// Stands in for androidx.navigation's NavGraphImpl: a graph's destinations by id (nodes), its start destination
// (startId, startRoute, startIdName) and the searches through them.
package unnamed;

import java.util.ArrayList;

public final class ConfigState {
    public final NavGraph graph;
    public final IntKeyMap nodes = new IntKeyMap();
    public int startId;
    public String startRoute;
    public String startIdName;

    public ConfigState(NavGraph graph) {
        this.graph = graph;
    }

    // matchDeepLinkComprehensive: the best of this graph's own match, its children's and (with searchParent) its parent's,
    // never going back into lastVisited
    public RouteMatch bestMatch(RouteMatch ownMatch, DeepLinkRequest request, boolean searchParent, RouteDestination lastVisited) {
        ArrayList childMatches = new ArrayList();
        int size = this.nodes.size();
        for (int i = 0; i < size; i++) {
            RouteDestination child = (RouteDestination) this.nodes.valueAt(i);
            if (!ObjectsEquality.areEqual(child, lastVisited)) {
                RouteMatch match = child.findNode(request);
                if (match != null) {
                    childMatches.add(match);
                }
            }
        }
        RouteMatch bestChildMatch = (RouteMatch) CollectionUtils.maxOrNull(childMatches);
        NavGraph parent = this.graph.parent;
        RouteMatch parentMatch = parent != null && searchParent && !parent.equals(lastVisited)
                ? parent.findNodeWithin(request, this.graph) : null;
        return (RouteMatch) CollectionUtils.maxOrNull(ByteArrays.listOfNonNull(new RouteMatch[]{ownMatch, bestChildMatch, parentMatch}));
    }

    // findNode(route, searchParents): a direct child whose route matches, else (with searchParents) the parent's
    public RouteDestination findByRoute(String route, boolean searchParents) {
        int size = this.nodes.size();
        for (int i = 0; i < size; i++) {
            RouteDestination child = (RouteDestination) this.nodes.valueAt(i);
            if (child.core.matchRoute(route) != null) {
                return child;
            }
        }
        NavGraph parent = this.graph.parent;
        return searchParents && parent != null ? parent.graphState.findByRoute(route, true) : null;
    }

    // findNode(id): this graph itself, a direct child, else the parent's
    public RouteDestination findById(int id) {
        if (id == 0) {
            return null;
        }
        if (this.graph.core.id == id) {
            return this.graph;
        }
        RouteDestination child = (RouteDestination) this.nodes.get(id);
        if (child != null) {
            return child;
        }
        NavGraph parent = this.graph.parent;
        return parent != null ? parent.graphState.findById(id) : null;
    }
}
