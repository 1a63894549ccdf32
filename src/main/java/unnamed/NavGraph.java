/*
 * A navigation graph that is itself a destination and iterates over the child destinations kept in
 * graphState. Deep-link lookups take the destination's own match and let graphState choose the
 * best among it and the children. Route lookups walk the children recursively, can climb to
 * parents, and keep the highest match. Equality and hashing cover the start id and every
 * id-to-node entry.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public class NavGraph extends RouteDestination implements Iterable, ObservableIteratorMarker {

    public static final int INVALID_ID = 0;
    public final ConfigState graphState = new ConfigState(this);

    public NavGraph(DestinationNavigator navigator) {
        super(navigator);
    }

    @Override
    public final RouteMatch findNode(DeepLinkRequest request) {
        RouteMatch match = super.findNode(request);
        ConfigState configState = this.graphState;
        configState.getClass();
        // Passes false and the state's graph, where findNodeWithin passes true and the caller's
        // last visited destination.
        return configState.bestMatch(match, request, false, (NavGraph) configState.graph);
    }

    public final RouteMatch findNodeWithin(DeepLinkRequest navDeepLinkRequest, RouteDestination lastVisited) {
        RouteMatch match = super.findNode(navDeepLinkRequest);
        return this.graphState.bestMatch(match, navDeepLinkRequest, true, lastVisited);
    }

    /**
     * Works on the graph held by graphState. It collects that graph's own route match and the best
     * match among its children other than lastVisited, with nested graphs searched downward only.
     * When searchParents is set and the parent is not lastVisited, it adds the parent's result. It
     * returns the largest non-null match, or null.
     */
    public final RouteMatch findNodeByRoute(String route, boolean searchParents, RouteDestination lastVisited) {
        ConfigState configState = this.graphState;
        configState.getClass();
        NavGraph root = (NavGraph) configState.graph;
        RouteMatch ownMatch = root.core.matchRoute(route);
        ArrayList list = new ArrayList<>();
        Iterator iter = root.iterator();
        RouteMatch childMatch;
        while (true) {
            GraphIterator iterIter = (GraphIterator) iter;
            boolean hasNext = iterIter.hasNext();
            // childMatch is reset each round, so the skipped lastVisited child adds nothing and
            // childMatch is null once the loop exits.
            childMatch = null;
            if (!hasNext) break;
            RouteDestination child = (RouteDestination) iterIter.next();
            if (!ObjectsEquality.areEqual(child, lastVisited)) {
                if (child instanceof NavGraph) {
                    childMatch = ((NavGraph) child).findNodeByRoute(route, false, root);
                } else {
                    child.getClass();
                    childMatch = child.core.matchRoute(route);
                }
            }
            if (childMatch != null) {
                list.add(childMatch);
            }
        }
        RouteMatch bestChildMatch = (RouteMatch) CollectionUtils.maxOrNull(list);

        NavGraph parent = root.parent;
        // When the parent is not searched, the third entry is the leftover null childMatch, which
        // listOfNonNull drops.
        return (RouteMatch) CollectionUtils.maxOrNull(ByteArrays.listOfNonNull(new RouteMatch[]{ownMatch, bestChildMatch,
                parent != null && searchParents && !parent.equals(lastVisited) ? parent.findNodeByRoute(route, true, root) : childMatch}));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || !(obj instanceof NavGraph) || !super.equals(obj)) return false;

        ConfigState thisState = this.graphState;
        int thisSize = ((IntKeyMap) thisState.nodes).size();

        ConfigState otherState = ((NavGraph) obj).graphState;
        // Besides the base destination parts, node counts and start ids must agree, and each node
        // here must equal the node stored under its id in the other graph.
        if (thisSize == ((IntKeyMap) otherState.nodes).size() && thisState.startId == otherState.startId) {
            IntKeyMap thisNodes = (IntKeyMap) thisState.nodes;
            Iterator<RouteDestination> iter = ((WrappedSequence) SequenceUtils.wrap(new ArrayIterator(5, thisNodes))).iterator();
            while (iter.hasNext()) {
                RouteDestination thisNode = iter.next();
                if (!thisNode.equals(IntKeyMaps.get((IntKeyMap) otherState.nodes, thisNode.core.id))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        ConfigState configState = this.graphState;
        int result = configState.startId;

        IntKeyMap nodes = (IntKeyMap) configState.nodes;
        int size = nodes.size();
        for (int i = 0; i < size; i++) {
            // Starts from startId and mixes in each key and node hash with factor 31, so an empty
            // graph hashes to its startId.
            result = (result * 31 + nodes.keyAt(i)) * 31 + ((RouteDestination) nodes.valueAt(i)).hashCode();
        }
        return result;
    }

    @Override
    public final Iterator iterator() {
        ConfigState configState = this.graphState;
        configState.getClass();
        return new GraphIterator(configState);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(super.toString());
        ConfigState configState = this.graphState;
        // Looks up the start destination by start route when one is set and not blank, and
        // otherwise or on a miss by start id. If neither finds a node, the text falls back to the
        // start route, then the start id name, then the hex id.
        String route = (String) configState.startRoute;
        configState.getClass();
        RouteDestination startDest = null;
        if (route != null && !StringChecks.isBlank(route)) {
            startDest = configState.findByRoute(route, true);
        }
        if (startDest == null) {
            startDest = configState.findById(configState.startId);
        }
        sb.append(" startDestination=");
        if (startDest == null) {
            String route2 = (String) configState.startRoute;
            if (route2 != null) {
                sb.append(route2);
            } else {
                route2 = (String) configState.startIdName;
                if (route2 != null) {
                    sb.append(route2);
                } else {
                    // For example, a start id of 255 prints as 0xff.
                    String id = "0x" + Integer.toHexString(configState.startId);
                    sb.append(id);
                }
            }
        } else {
            sb.append("{");
            sb.append(startDest.toString());
            sb.append("}");
        }
        String result = sb.toString();
        return result;
    }
}
