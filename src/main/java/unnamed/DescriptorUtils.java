package unnamed;

import javax.xml.namespace.QName;

// xmlutil's descriptor helpers in the form MultiTask calls them (an older version than the served one; the served one
// is sealed): discriminatorIndex is the index of a descriptor's XmlValue child (-1 where it has none), withPrefix a
// name with another prefix.
public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    public static int discriminatorIndex(Selector descriptor) {
        if (descriptor instanceof CompositeElementDescriptor) {
            int index = ((CompositeElementDescriptor) descriptor).getElements().valueIndex;
            return index < 0 ? -1 : index;
        }
        return -1;
    }

    public static QName withPrefix(QName name, String prefix) {
        return new QName(name.getNamespaceURI(), name.getLocalPart(), prefix);
    }
}
