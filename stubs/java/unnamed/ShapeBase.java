// Stands in for AndroidSVG's SVG.SvgElement base of the shape element classes.
package unnamed;

public abstract class ShapeBase {
    public abstract String getShapeName();
}
