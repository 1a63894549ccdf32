package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

// kotlinx.serialization's PluginGeneratedSerialDescriptor: the descriptor a generated serializer builds
public class PluginClassDescriptor extends PluginGeneratedSerialDescriptor {
    public PluginClassDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
