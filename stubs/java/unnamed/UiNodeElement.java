// Stands in for Jetpack Compose's androidx.compose.ui.node.ModifierNodeElement under the name some files use (see
// NodeElement).
package unnamed;

public abstract class UiNodeElement extends NodeElement {
}
