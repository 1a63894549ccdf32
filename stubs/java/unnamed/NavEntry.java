// Stands in for androidx.navigation's NavBackStackEntry: an entry of the back stack and the destination (descriptor)
// it shows.
package unnamed;

public final class NavEntry {
    public final RouteDestination descriptor;

    public NavEntry(RouteDestination descriptor) {
        this.descriptor = descriptor;
    }
}
