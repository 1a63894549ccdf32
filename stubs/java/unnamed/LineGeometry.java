// Stands in for AndroidSVG's SVG.GraphicsElement base of the basic shapes (line, rect, circle, polyline):
// tagName() is the element's SVG name.
package unnamed;

public abstract class LineGeometry {
    public abstract String tagName();
}
