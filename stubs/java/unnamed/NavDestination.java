// Stands in for androidx.navigation's NavDestination as a back stack entry shows it: name is the name of the navigator
// that shows the destination ("composable" for a Compose screen).
package unnamed;

public final class NavDestination {
    public final String name;

    public NavDestination(String name) {
        this.name = name;
    }
}
