// Stands in for AndroidSVG's SVG.SvgObject (base of the parsed SVG element classes).
package unnamed;

public abstract class BaseResponse {
    public abstract String elementName();
}
