// Stands in for androidx.navigation.compose's ComposeNavigator under its shrunk name, as RouteNodeHolder uses it: the
// navigator of the composable destinations (Collector under the name AsyncSuspendLambda uses).
package unnamed;

public class c41 extends Collector {
}
