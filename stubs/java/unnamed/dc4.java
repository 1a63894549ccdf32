// Stands in for Jetpack Compose's Modifier.Node under its shrunk name (see ModifierNode).
package unnamed;

public abstract class dc4 extends ModifierNode {
}
