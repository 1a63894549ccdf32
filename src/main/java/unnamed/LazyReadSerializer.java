package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ElementMarker;

// kotlinx.serialization.json's JsonElementMarker: marks the elements read, and tells a missing non-optional nullable one
public final class LazyReadSerializer {
    /**
     * False until the callback first runs.
     */
    public boolean initialized;
    public final ElementMarker readLazily;

    public LazyReadSerializer(SerialDescriptor descriptor) {
        readLazily = new ElementMarker(descriptor,
                (SerialDescriptor elementOwner, Integer index) -> readIfAbsent(elementOwner, index));
    }

    // an absent element counts as an explicit null when it is nullable and not optional
    private boolean readIfAbsent(SerialDescriptor descriptor, int index) {
        // initialized is overwritten on every call, so it holds only the result for the most
        // recent absent element.
        this.initialized = !descriptor.isElementOptional(index) && descriptor.getElementDescriptor(index).isNullable();
        return this.initialized;
    }
}
