/*
 * Serializer for Kotlin Byte values, shared through one INSTANCE with a BYTE primitive descriptor
 * named "kotlin.Byte". Decoding boxes the decoder's byte, and encoding accepts any Number and
 * narrows it.
 */
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class ByteSerializer implements KSerializer {
    public static final ByteSerializer INSTANCE = new ByteSerializer();
    public static final PrimitiveSerialDescriptor DESCRIPTOR = new PrimitiveSerialDescriptor("kotlin.Byte", PrimitiveKind.BYTE.INSTANCE);

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return Byte.valueOf(decoder.decodeByte());
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // byteValue keeps only the low eight bits, so 300 is encoded as 44. A value that is not a
        // Number throws ClassCastException.
        byte b = ((Number) value).byteValue();
        encoder.encodeByte(b);
    }
}
