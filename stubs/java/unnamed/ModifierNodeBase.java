// Stands in for Jetpack Compose's Modifier.Node under the name some files use (see ModifierNode).
package unnamed;

public abstract class ModifierNodeBase extends ModifierNode {
}
