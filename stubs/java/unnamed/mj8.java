// Stands in for xmlutil XmlSerializationPolicy.DeclaredNameInfo (an older version than the served one; the served one is
// sealed): the serial name a use declares and the name an annotation gives it, if any.
package unnamed;

import javax.xml.namespace.QName;
import nl.adaptivity.xmlutil.serialization.XmlSerializationPolicy;

public final class mj8 {
    public final String serialName;
    public final QName qname;
    public final boolean isDefaultNamespace;

    public mj8(String serialName, QName qname, boolean isDefaultNamespace) {
        this.serialName = serialName;
        this.qname = qname;
        this.isDefaultNamespace = isDefaultNamespace;
    }

    // the served form, for the served policy's name calls
    public final XmlSerializationPolicy.DeclaredNameInfo toServed() {
        return new XmlSerializationPolicy.DeclaredNameInfo(this.serialName, this.qname, this.isDefaultNamespace);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof mj8)) {
            return false;
        }
        mj8 info = (mj8) other;
        return this.serialName.equals(info.serialName) && java.util.Objects.equals(this.qname, info.qname) && this.isDefaultNamespace == info.isDefaultNamespace;
    }

    @Override
    public final int hashCode() {
        return (this.serialName.hashCode() * 31 + java.util.Objects.hashCode(this.qname)) * 31 + Boolean.hashCode(this.isDefaultNamespace);
    }
}
