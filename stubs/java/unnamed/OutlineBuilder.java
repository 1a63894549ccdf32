// Stands in for Compose UI's OutlineResolver as GraphicsLayerNode makes one: the outline of a layer's shape (no file
// reads it).
package unnamed;

public final class OutlineBuilder {
}
