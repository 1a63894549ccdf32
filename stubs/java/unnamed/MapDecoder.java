// Stands in for androidx.navigation's RouteDecoder (OpdsScreensKt.toMap): decodes a route from a SavedStateHandle,
// each element of the route's descriptor read from the handle under the element's name (elements the handle lacks
// are left to their defaults); the type map holds each argument's NavType by name.
package unnamed;

import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public final class MapDecoder extends kotlinx.serialization.encoding.AbstractDecoder {
    public final StateHandle handle;
    public final Map typeMap;
    public int elementIndex = -1;
    public String elementName = "";

    public MapDecoder(StateHandle handle, Map typeMap) {
        this.handle = handle;
        this.typeMap = typeMap;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return SerializersModuleBuildersKt.EmptySerializersModule();
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        int currentIndex = this.elementIndex;
        while (true) {
            currentIndex++;
            if (currentIndex >= descriptor.getElementsCount()) {
                return CompositeDecoder.DECODE_DONE;
            }
            String currentName = descriptor.getElementName(currentIndex);
            if (this.handle.contains(currentName)) {
                this.elementIndex = currentIndex;
                this.elementName = currentName;
                return currentIndex;
            }
        }
    }

    @Override
    public Object decodeValue() {
        Object value = this.handle.get(this.elementName);
        if (value == null) {
            throw new IllegalStateException("Unexpected null value for non-nullable argument " + this.elementName);
        }
        return value;
    }

    @Override
    public Void decodeNull() {
        return null;
    }

    @Override
    public boolean decodeNotNullMark() {
        return this.handle.get(this.elementName) != null;
    }
}
