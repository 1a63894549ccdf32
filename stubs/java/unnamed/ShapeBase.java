// Stands in for AndroidSVG's SVG.SvgElement base of the shape element classes (the svg element's, SvgShape's, with
// the viewBox of SvgContainer).
package unnamed;

public abstract class ShapeBase extends SvgContainer {
    public abstract String getShapeName();
}
