package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LazyReadSerializer {
    public boolean initialized;
    public final DescriptorReader readLazily;

    public LazyReadSerializer(SerialDescriptorRef descriptor) {
        readLazily = new DescriptorReader(descriptor,
                new BoundFunctionReference(2, this, LazyReadSerializer.class, "readIfAbsent",
                "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0, 10));
    }
}
