// Stands in for androidx.navigation.compose's ComposeNavigator as AsyncSuspendLambda (NavHost's transition effect)
// uses it: the navigator of the composable destinations, whose state is told when an entry's transition completes.
package unnamed;

public class Collector extends DestinationNavigator {
}
