/*
 * Serializes Long values for kotlinx.serialization through one shared instance. Its descriptor is
 * the primitive LONG kind named "kotlin.Long". Decoding reads a long from the decoder and boxes
 * it. Encoding writes the value's long form.
 */
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class LongSerializer implements KSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();

    /**
     * Static, so every use of INSTANCE reports the same descriptor object.
     */
    public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.Long", PrimitiveKind.LONG.INSTANCE);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Long value = decoder.decodeLong();
        return value;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Any Number is accepted. A fractional value is truncated by longValue, so 3.7 is encoded
        // as 3.
        long value = ((Number) obj).longValue();
        encoder.encodeLong(value);
    }
}
