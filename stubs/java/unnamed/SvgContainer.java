// Stands in for AndroidSVG's SVG.SvgViewBoxContainer as TaskDispatcher case 25 uses it: an element with a viewBox.
package unnamed;

public abstract class SvgContainer {
    public ViewBox viewBox;
}
