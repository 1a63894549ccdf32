// A screen's view model as MultiCaseFunction case 7 uses it: the navigator it sends a route to when a publication's link
// is clicked.
package unnamed;

public final class RouteHost {
    public final NavCommandSender navigator;

    public RouteHost(NavCommandSender navigator) {
        this.navigator = navigator;
    }
}
