// Stands in for Jetpack Compose's TraversableNode: a modifier node that its ancestors and descendants of one kind
// find by the traverse key it gives.
package unnamed;

public interface TraversableNode {
    Object getTraverseKey();
}
