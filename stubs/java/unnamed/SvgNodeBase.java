// Stands in for AndroidSVG's SVG.SvgElementBase: an SVG element with an id.
package unnamed;

public abstract class SvgNodeBase extends SvgObjectNode {
    public String id;
}
