// Stands in for Compose UI's ComposeUiNode: the node interface the composer's node setters act on (LayoutNodeBase
// is the node); its companion holds the node constructor and setters.
package unnamed;

public interface UiNode {
    NodeComponents companion = NodeComponents.INSTANCE;

    void setDensity(Density density);
}
