// Stands in for androidx.navigation's NavDestination: one screen of a navigation graph, with its navigator, id and route
// (core) and the graph that holds it (parent). A route destination answers the implicit deep link
// android-app://androidx.navigation/<route>.
package unnamed;

import android.net.Uri;

public class RouteDestination implements Destination, HierarchyNode {
    public final DestinationNavigator navigator;
    public final DestinationCore core;
    public NavGraph parent;
    // the name of the navigator that shows it ("composable" for a Compose screen)
    public String name;

    public RouteDestination(DestinationNavigator navigator) {
        this.navigator = navigator;
        this.core = new DestinationCore(this);
    }

    public RouteMatch findNode(DeepLinkRequest request) {
        Uri uri = request.uri;
        if (uri == null || !"android-app".equals(uri.getScheme()) || !"androidx.navigation".equals(uri.getHost())) {
            return null;
        }
        String path = uri.getEncodedPath();
        if (path == null) {
            return null;
        }
        String query = uri.getEncodedQuery();
        return this.core.matchRoute(Uri.decode(path.startsWith("/") ? path.substring(1) : path) + (query != null ? "?" + query : ""));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteDestination)) {
            return false;
        }
        RouteDestination other = (RouteDestination) obj;
        return this.core.id == other.core.id && ObjectsEquality.areEqual(this.core.route, other.core.route);
    }

    @Override
    public int hashCode() {
        return this.core.id * 31 + (this.core.route != null ? this.core.route.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(getClass().getSimpleName());
        sb.append("(0x").append(Integer.toHexString(this.core.id)).append(")");
        if (this.core.route != null && !StringChecks.isBlank(this.core.route)) {
            sb.append(" route=").append(this.core.route);
        }
        return sb.toString();
    }
}
