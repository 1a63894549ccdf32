/*
 * Adds nothing to GeneratedDescriptor: its constructor forwards the serial name, serializer and
 * element count.
 */
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

// kotlinx.serialization's PluginGeneratedSerialDescriptor under another name (see GeneratedDescriptor)
public class xe5 extends GeneratedDescriptor {
    public xe5(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
