// Stands in for androidx.navigation's NavDestination.DeepLinkMatch: a destination that matched a route or deep link,
// with the arguments read from it. The better match compares greater: an exact match first, then more arguments.
package unnamed;

import java.util.Map;

public final class RouteMatch implements Comparable {
    public final RouteDestination destination;
    public final Map matchingArgs;
    public final boolean isExactDeepLink;

    public RouteMatch(RouteDestination destination, Map matchingArgs, boolean isExactDeepLink) {
        this.destination = destination;
        this.matchingArgs = matchingArgs;
        this.isExactDeepLink = isExactDeepLink;
    }

    @Override
    public int compareTo(Object other) {
        RouteMatch that = (RouteMatch) other;
        if (this.isExactDeepLink != that.isExactDeepLink) {
            return this.isExactDeepLink ? 1 : -1;
        }
        return Integer.compare(this.matchingArgs.size(), that.matchingArgs.size());
    }
}
