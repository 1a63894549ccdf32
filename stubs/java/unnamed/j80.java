// Stands in for androidx.navigation's SavedStateHandle.toRoute(): the route a destination was opened with. The nav
// host keeps route instances; it hands the one opened to the view model's saved state handle under "route".
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class j80 {
    public static final String ROUTE_KEY = "route";

    private j80() {
    }

    public static Object f(StateHandle handle, KClass routeClass) {
        Object route = handle.get(ROUTE_KEY);
        Class type = JvmClassMappingKt.getJavaClass(routeClass);
        if (!type.isInstance(route)) {
            throw new IllegalArgumentException("Route " + type.getName() + " is not in the saved state handle (found " + route + ")");
        }
        return route;
    }
}
