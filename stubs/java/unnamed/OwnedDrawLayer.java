// Stands in for Compose UI's OwnedLayer as GraphicsLayerNode implements it: a layer a layout node draws in, owned by
// the compose view.
package unnamed;

public interface OwnedDrawLayer {
}
