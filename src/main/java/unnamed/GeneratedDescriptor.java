/*
 * Hands the serial name, the owning serializer and the element count straight to the library
 * descriptor; callers then add each element with addElement, in index order.
 */
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

// kotlinx.serialization's PluginGeneratedSerialDescriptor: the descriptor a generated serializer builds
public class GeneratedDescriptor extends PluginGeneratedSerialDescriptor {
    public GeneratedDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
