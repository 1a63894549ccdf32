/*
 * Passes a serial name, the generated serializer and an element count straight to
 * GeneratedDescriptor, adding no state or behaviour of its own.
 */
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

// kotlinx.serialization's PluginGeneratedSerialDescriptor under another name (see GeneratedDescriptor)
public class ClassDescriptorBuilder extends GeneratedDescriptor {
    public ClassDescriptorBuilder(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
