// Stands in for AndroidSVG's SVG.SvgContainer: an SVG element that holds child nodes.
package unnamed;

import java.util.List;

public interface ChildHolder {
    List getChildren();

    void addChild(SvgObjectNode child) throws SvgFormatException;
}
