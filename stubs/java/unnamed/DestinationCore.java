// Stands in for androidx.navigation's NavDestinationImpl: a destination's id and route, and matching a route against it.
// Route patterns are path segments where "{name}" takes any one segment as the argument name; the query is ignored.
package unnamed;

import java.util.LinkedHashMap;

public final class DestinationCore {
    public final RouteDestination destination;
    public int id;
    public String route;

    public DestinationCore(RouteDestination destination) {
        this.destination = destination;
    }

    public RouteMatch matchRoute(String route) {
        if (this.route == null || route == null) {
            return null;
        }
        if (this.route.equals(route)) {
            return new RouteMatch(this.destination, new LinkedHashMap(), true);
        }
        String[] pattern = stripQuery(this.route).split("/", -1);
        String[] actual = stripQuery(route).split("/", -1);
        if (pattern.length != actual.length) {
            return null;
        }
        LinkedHashMap args = new LinkedHashMap();
        for (int i = 0; i < pattern.length; i++) {
            String part = pattern[i];
            if (part.length() > 2 && part.startsWith("{") && part.endsWith("}")) {
                if (actual[i].isEmpty()) {
                    return null;
                }
                args.put(part.substring(1, part.length() - 1), actual[i]);
            } else if (!part.equals(actual[i])) {
                return null;
            }
        }
        return new RouteMatch(this.destination, args, false);
    }

    private static String stripQuery(String route) {
        int query = route.indexOf('?');
        return query < 0 ? route : route.substring(0, query);
    }
}
