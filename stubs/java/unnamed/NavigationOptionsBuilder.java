// Stands in for androidx.navigation's NavOptionsBuilder: what a navOptions { } block sets (pop up to a destination id,
// a route class or a route object, -1 for none) and the NavOptions.Builder it fills.
package unnamed;

import kotlin.reflect.KClass;

public final class NavigationOptionsBuilder {
    public final NavigationOptionsParts parts = new NavigationOptionsParts();
    public boolean launchSingleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public KClass popUpToRouteClass;
    public Object popUpToRouteObject;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;
}
