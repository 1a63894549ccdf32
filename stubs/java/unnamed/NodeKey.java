// Stands in for the traverse key of Jetpack Compose's TraversableNode: an object that nodes of one kind share, by
// which a node finds its ancestors or descendants of that kind.
package unnamed;

public final class NodeKey {
}
