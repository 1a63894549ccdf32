// Stands in for xmlutil's QName helpers as SwitchRunnable2 cases 23 and 25 call them: a name's namespace, and whether
// two names are the same (namespace URI and local part).
package unnamed;

import javax.xml.namespace.QName;

public final class QNames {
    private QNames() {
    }

    public static XmlNamespace namespaceOf(QName name) {
        return new XmlNamespace(name.getPrefix(), name.getNamespaceURI());
    }

    public static boolean sameName(QName first, QName second) {
        return first.getNamespaceURI().equals(second.getNamespaceURI()) && first.getLocalPart().equals(second.getLocalPart());
    }
}
