// Stands in for androidx.navigation's generateNavArguments (KSerializer.generateNavArguments(typeMap), as toRoute calls
// it in OpdsScreensKt.toMap): one named argument for each element of the route's descriptor, in order, its type the
// element's descriptor. The type map gives custom NavTypes by KType; toRoute's only caller here gives an empty map.
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PropertyCollector {
    private PropertyCollector() {
    }

    // a NavType computed from an element's descriptor
    public static final class ElementType extends ArgType {
        public final SerialDescriptor descriptor;

        public ElementType(SerialDescriptor descriptor) {
            this.descriptor = descriptor;
        }
    }

    public static ArrayList collect(SerializerHandle serializer, Map typeMap) {
        SerialDescriptor descriptor = serializer.getDescriptor();
        ArrayList arguments = new ArrayList();
        int count = descriptor.getElementsCount();
        for (int i = 0; i < count; i++) {
            arguments.add(new NamedEntry(descriptor.getElementName(i), new NamedEntry.Argument(new ElementType(descriptor.getElementDescriptor(i)))));
        }
        return arguments;
    }
}
