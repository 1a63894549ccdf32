// Stands in for Jetpack Compose's empty Modifier.Node (the node of an element that adds nothing).
package unnamed;

public final class EmptyNode extends ModifierNode {
}
