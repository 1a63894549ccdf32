// Stands in for an older xmlutil's helper as MultiTask case 14 uses it: nameOf gives a descriptor's serial name.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class XmlEscaper {
    private XmlEscaper() {
    }

    public static String nameOf(SerialDescriptor descriptor) {
        return descriptor.getSerialName();
    }
}
