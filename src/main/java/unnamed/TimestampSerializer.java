/*
 * Serializes a kotlin.time.Instant by handing every call to kotlinx.serialization's
 * InstantSerializer, so the descriptor, the written form and the parsing all come from that one
 * serializer.
 */
package unnamed;

import kotlinx.serialization.internal.InstantSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// kotlin.time.Instant as its ISO 8601 string
public final class TimestampSerializer implements KSerializer {
    public static final TimestampSerializer INSTANCE = new TimestampSerializer();

    @Override
    public final SerialDescriptor getDescriptor() {
        return InstantSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return InstantSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value that is not a kotlin.time.Instant fails at this cast before anything is written.
        InstantSerializer.INSTANCE.serialize(encoder, (kotlin.time.Instant) value);
    }
}
