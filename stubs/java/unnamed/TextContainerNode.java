// Stands in for AndroidSVG's SVG.TextContainer under the name the textPath element uses (nodeName() for elementName()).
package unnamed;

public abstract class TextContainerNode extends BaseResponse {
    public abstract String nodeName();

    @Override
    public String elementName() {
        return nodeName();
    }
}
