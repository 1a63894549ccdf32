/*
 * Passes the serial name, generated serializer and element count unchanged to GeneratedDescriptor,
 * adding nothing of its own.
 */
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

// kotlinx.serialization's PluginGeneratedSerialDescriptor under another name (see GeneratedDescriptor)
public class PluginDescriptor extends GeneratedDescriptor {
    public PluginDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
