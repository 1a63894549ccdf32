// Stands in for Compose UI's ComposeUiNode.Companion under the name some files use (see NodeComponents).
package unnamed;

public final class UiNodeSetters extends NodeComponents {
}
