// Stands in for androidx.navigation's NavDestination as a type (RouteDestination is the destination class here).
package unnamed;

public interface Destination {
    // no destination id (as NavGraph.INVALID_ID)
    int NO_ID = 0;
}
