package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import java.util.Set;

public abstract class SupportedKinds {
    public static final Set SUPPORTED = ByteArrays.setOf(new SerialDescriptor[]{UIntSerializer.descriptor, ULongSerializer.descriptor, UByteSerializer.descriptor, UShortSerializer.descriptor});

    public static final boolean isSupported(SerialDescriptor serialDescriptor) {
        return serialDescriptor.isInline() && SUPPORTED.contains(serialDescriptor);
    }
}
