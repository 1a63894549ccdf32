// Stands in for xmlutil's QName helpers (nl.adaptivity.xmlutil) in the form MultiTask calls them: normalize drops a
// name's prefix (names compare by namespace and local part).
package unnamed;

import javax.xml.namespace.QName;

public final class QNameUtils {
    public static final NameConfig defaultConfig = new NameConfig();

    private QNameUtils() {
    }

    public static QName normalize(QName name) {
        return new QName(name.getNamespaceURI(), name.getLocalPart());
    }
}
