// Stands in for androidx.navigation's ComposeNavigator.Destination as a type: a destination a NavHost shows
// (RouteDestination here).
package unnamed;

public interface HierarchyNode {
}
