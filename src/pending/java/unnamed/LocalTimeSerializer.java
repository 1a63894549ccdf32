package unnamed;

import kotlinx.datetime.LocalTime;

import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class LocalTimeSerializer implements KSerializer {
    public static final LocalTimeSerializer instance = new LocalTimeSerializer();
    public static final PrimitiveDescriptor descriptor = Repository.primitiveDescriptor("kotlinx.datetime.LocalTime");

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return LocalTimeParser.parse(LocalTime.Companion, decoder.decodeString());
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LocalTime time = (LocalTime) value;
        encoder.encodeString(time.toString());
    }
}
