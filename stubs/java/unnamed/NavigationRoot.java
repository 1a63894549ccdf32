/* Stand-in for androidx.navigation's NavGraphBuilder (navigation-compose): the destinations of the nav host, each a
   route class (KClass) with the composable content that shows it. register is composable<T> { ... }. */
package unnamed;

import java.util.LinkedHashMap;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class NavigationRoot {
    public final LinkedHashMap<Class, Object> destinations = new LinkedHashMap<>();

    // content: a composable (AnimatedContentScope, NavBackStackEntry) -> Unit
    public static final void register(NavigationRoot root, KClass route, Object content) {
        root.destinations.put(JvmClassMappingKt.getJavaClass(route), content);
    }

    // the content registered for the class of the route instance (IllegalArgumentException when none)
    public final Object contentFor(Object route) {
        Object content = this.destinations.get(route.getClass());
        if (content == null) {
            throw new IllegalArgumentException("Destination with route " + route.getClass().getSimpleName() + " cannot be found in navigation graph");
        }
        return content;
    }
}
