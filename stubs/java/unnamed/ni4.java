// Stands in for androidx.navigation's NavDestinationBuilder under its shrunk name, as RouteNodeHolder uses it: the
// navigator, the route class and its argument types a destination is built for; a() (build) gives the destination
// that b() (instantiateDestination) makes.
package unnamed;

import java.util.Map;
import kotlin.reflect.KClass;

public abstract class ni4 {
    public final DestinationNavigator navigator;
    public final KClass route;
    // the route's argument types (KType to NavType)
    public final Map typeMap;

    public ni4(DestinationNavigator navigator, KClass route, Map typeMap) {
        this.navigator = navigator;
        this.route = route;
        this.typeMap = typeMap;
    }

    public mi4 a() {
        return this.b();
    }

    public abstract mi4 b();
}
