// Stands in for Jetpack Compose's androidx.compose.ui.node.DelegatableNode: a Modifier.Node that can reach the
// layout node and the other nodes of its chain.
package unnamed;

public interface NodeCapability {
}
