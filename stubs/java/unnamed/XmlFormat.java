// Stands in for xmlutil's XML format (an older version than the served one) as DispatchLambda3's last case
// (XML.encodeToWriter) uses it: its serializers module, and the declared name the root descriptor is made with.
package unnamed;

import javax.xml.namespace.QName;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public final class XmlFormat {
    public final SerializersModule serializersModule;

    public XmlFormat(SerializersModule serializersModule) {
        this.serializersModule = serializersModule;
    }

    // the root's declared name: the descriptor's serial name under the effective root name
    public static mj8 rootDeclaredName(FormatContext context, SerialDescriptor descriptor, Object parent, QName rootName) {
        return new mj8(descriptor.getSerialName(), rootName, false);
    }
}
