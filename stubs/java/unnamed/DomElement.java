// Stands in for Compose resources' xmldom ElementImpl: a DOM element of a vector drawable's XML, as the vector parser
// reads it.
package unnamed;

import org.w3c.dom.Element;

public final class DomElement {
    public final Element element;

    public DomElement(Element element) {
        this.element = element;
    }
}
