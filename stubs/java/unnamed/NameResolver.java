// Stands in for xmlutil's XmlSerialName.toQName as SwitchRunnable2 case 23 calls it: an unset namespace
// ("ZXC\u0001VBNBVCXZ") takes the parent's namespace and prefix, an unset prefix is empty, an unset name the serial name.
package unnamed;

import javax.xml.namespace.QName;

public final class NameResolver {
    private static final String UNSET = "ZXC\u0001VBNBVCXZ";

    private NameResolver() {
    }

    public static QName resolve(String value, String namespace, String prefix, XmlNamespace parentNamespace, String serialName) {
        String uri;
        String effectivePrefix;
        if (UNSET.equals(namespace)) {
            uri = parentNamespace != null ? parentNamespace.namespaceURI : "";
            effectivePrefix = UNSET.equals(prefix) ? (parentNamespace != null ? parentNamespace.prefix : "") : prefix;
        } else {
            uri = namespace;
            effectivePrefix = UNSET.equals(prefix) ? "" : prefix;
        }
        String localName = UNSET.equals(value) ? serialName : value;
        return new QName(uri, localName, effectivePrefix);
    }
}
