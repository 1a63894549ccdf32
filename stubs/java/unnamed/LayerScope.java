// Stands in for Compose UI's GraphicsLayerScope (ReusableGraphicsLayerScope) as a graphics layer block reads it: the
// layer's size (a packed Size, width high) and the density it is drawn at.
package unnamed;

public class LayerScope {
    public long size;
    public Density density;
}
