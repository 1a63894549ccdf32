// Stands in for androidx.navigation.compose's ComposeNavigator.Destination under its shrunk name, as RouteNodeHolder
// uses it: a destination of the composable navigator that keeps the content it shows.
package unnamed;

public class b41 extends mi4 {
    public final c41 navigator;
    // the composable (AnimatedContentScope, NavBackStackEntry) -> Unit
    public final b31 content;

    public b41(c41 navigator, b31 content) {
        this.navigator = navigator;
        this.content = content;
    }
}
