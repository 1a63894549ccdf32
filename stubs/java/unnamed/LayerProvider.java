// Stands in for Compose UI's GraphicsContext as GraphicsLayerNode keeps it: what made the node's graphics layer.
package unnamed;

public interface LayerProvider {
}
