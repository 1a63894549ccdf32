// Stands in for AndroidSVG's SVG.SvgViewBoxContainer (svg, symbol, marker, pattern): o() is the element's SVG name.
package unnamed;

public abstract class cc6 {
    public abstract String o();
}
