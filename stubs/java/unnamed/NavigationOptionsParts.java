// Stands in for androidx.navigation's NavOptions.Builder: the options gathered before NavOptions is built
// (animations unset: -1).
package unnamed;

public final class NavigationOptionsParts {
    public boolean singleTop;
    public boolean restoreState;
    public Object popUpToRouteClass;
    public Object popUpToRouteObject;
    public int enterAnim = -1;
    public int exitAnim = -1;
}
