// Stands in for androidx.navigation's NavController as ActionDispatcher2 case 21 pops it: destinations go by their
// id (the hash of a route's serial name). No file shows a controller that keeps route ids (the nav controller
// stand-in, ActivityContextHolder, keeps route instances): an implementation is in no file.
package unnamed;

public interface NavRouteController {
    // the id of a route instance's destination
    int routeOf(Object route);

    boolean popToRoute(int routeId, boolean inclusive, boolean saveState);

    boolean popToDestination(int destinationId, boolean inclusive, boolean saveState);

    // dispatchOnDestinationChanged: tells the listeners the back stack changed
    void dispatchChanges();

    Object graph();

    // NavGraph.findDestinationComprehensive: the destination of the id in the graph (or its children), else null
    static Object findDestination(int destinationId, Object graph, Object matchingDestination, boolean searchChildren) {
        // Always throws here; NavGraph's lookup returns the destination or null.
        throw new UnsupportedOperationException("NavRouteController.findDestination: in no file of the first commit");
    }
}
