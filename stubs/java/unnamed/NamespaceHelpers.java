// Stands in for xmlutil's QName.toNamespace() (nl.adaptivity.xmlutil) in the form the descriptor classes call it:
// the namespace (prefix and URI) of a qualified name.
package unnamed;

import javax.xml.namespace.QName;

public final class NamespaceHelpers {
    private NamespaceHelpers() {
    }

    public static NamespaceNode namespaceOf(QName name) {
        return new XmlNamespace(name.getPrefix(), name.getNamespaceURI());
    }
}
