// Stands in for AndroidSVG's SVG.Stop: one colour stop of a gradient.
package unnamed;

public final class GradientStop extends SvgNodeBase {
    public Float offset;
}
