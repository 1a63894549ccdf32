// Stands in for xmlutil's XmlSerialDescriptor-carrying serializer as DispatchLambda3's last case uses it: a serializer
// that declares the root's qualified name.
package unnamed;

import javax.xml.namespace.QName;

public interface NamespacedSerializer {
    QName getNamespace();
}
