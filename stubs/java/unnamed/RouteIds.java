// Stands in for androidx.navigation's generateHashCode: a route's destination id, from its serializer's serial name
// and element names.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class RouteIds {
    public static int hashOf(KSerializer serializer) {
        SerialDescriptor descriptor = serializer.getDescriptor();
        int hash = descriptor.getSerialName().hashCode();
        int count = descriptor.getElementsCount();
        for (int i = 0; i < count; i++) {
            hash = hash * 31 + descriptor.getElementName(i).hashCode();
        }
        return hash;
    }
}
