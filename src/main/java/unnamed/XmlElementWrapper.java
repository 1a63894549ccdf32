package unnamed;

import org.w3c.dom.Element;

/** A DOM element whose children XmlChildWalker walks. */
public final class XmlElementWrapper extends XmlNodeItem {
    public XmlElementWrapper(Element element) {
        super(1, element);
    }
}
