package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class LongSerializer implements KSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();

    public static final NamedPrimitiveDescriptor descriptor = new NamedPrimitiveDescriptor("kotlin.Long", ValueKinds.LONG);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        Long value = decoder.decodeLong();
        return value;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        long value = ((Number) obj).longValue();
        encoder.encodeLong(value);
    }
}
