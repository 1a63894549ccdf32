/*
 * Converts LocalTime values to and from a plain string for kotlinx.serialization. Encoding uses
 * the value's toString. Decoding parses with the ISO format. The descriptor declares a STRING
 * primitive, so formats store the time as text.
 */
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.datetime.LocalTime;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class LocalTimeSerializer implements KSerializer {
    /**
     * Shared stateless instance; the descriptor is likewise one static object.
     */
    public static final LocalTimeSerializer instance = new LocalTimeSerializer();
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.datetime.LocalTime", PrimitiveKind.STRING.INSTANCE);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Input that does not match the ISO time format fails inside parse, so no LocalTime is
        // returned.
        return LocalTime.Companion.parse(decoder.decodeString(), LocalTime.Formats.INSTANCE.getISO());
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LocalTime time = (LocalTime) value;
        encoder.encodeString(time.toString());
    }
}
