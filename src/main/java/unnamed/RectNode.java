/*
 * Geometry node with the tag name rect, holding position, size and corner radii as mutable
 * lengths.
 */
package unnamed;

public final class RectNode extends LineGeometry {
    public CssLength x;
    public CssLength y;
    public CssLength width;
    public CssLength height;
    public CssLength radiusX;
    public CssLength radiusY;

    @Override
    public final String tagName() {
        return "rect";
    }
}
