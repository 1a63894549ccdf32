// Stands in for Jetpack Compose's Modifier.Node as ContentKey (a KeyBase element) makes and updates it.
package unnamed;

public abstract class ContentNodeBase extends ModifierNode {
}
