// Stands in for AndroidSVG's SVG.SvgViewBoxContainer under the name the pattern element uses (nodeName() for o()).
package unnamed;

public abstract class ViewBoxContainer extends cc6 {
    public abstract String nodeName();

    @Override
    public String o() {
        return nodeName();
    }
}
