// Stands in for Jetpack Compose's Modifier.Node as the node a ModifierNodeElement creates and updates (see ModifierNode).
package unnamed;

public abstract class ElementNode extends ModifierNode {
}
