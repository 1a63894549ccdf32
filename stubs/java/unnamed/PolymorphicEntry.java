// Stands in for xmlutil's PolyInfo (an older version than the served one; the served one is sealed): a kind of a
// transparent polymorphic child, by the tag name it is read by, with the child's index and the kind's descriptor.
package unnamed;

import javax.xml.namespace.QName;

public final class PolymorphicEntry {
    public final QName tagName;
    public final int index;
    public final Selector descriptor;

    public PolymorphicEntry(QName tagName, int index, Selector descriptor) {
        this.tagName = tagName;
        this.index = index;
        this.descriptor = descriptor;
    }
}
