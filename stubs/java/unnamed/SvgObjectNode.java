// Stands in for AndroidSVG's SVG.SvgObject: any node of a parsed SVG document.
package unnamed;

public abstract class SvgObjectNode {
    public ChildHolder parent;
}
