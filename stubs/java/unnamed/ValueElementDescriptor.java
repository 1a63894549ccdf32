// Stands in for xmlutil XmlListDescriptor (an older version than the served one; the served one is sealed): the
// descriptor of a list use; unwrapped when its items stand in the parent with no wrapping tag, isList() when its items
// are written as one delimited value, elementName() the tag name of its items. No file makes one.
package unnamed;

import javax.xml.namespace.QName;

public abstract class ValueElementDescriptor extends ug8 {
    public final boolean unwrapped;

    public ValueElementDescriptor(h78 context, td6 serializerParent, td6 tagParent, boolean unwrapped) {
        super(context, serializerParent, tagParent);
        this.unwrapped = unwrapped;
    }

    public abstract boolean isList();

    public QName elementName() {
        return this.getElement(0).tagName();
    }
}
