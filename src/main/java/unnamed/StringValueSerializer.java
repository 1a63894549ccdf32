/*
 * Encodes a value by casting it to String and writing it with encodeString, and decodes by
 * returning decoder.decodeString(). It reuses the descriptor of kotlinx's own String serializer,
 * so formats see the same primitive string kind.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

// kotlinx.serialization's String serializer, with its descriptor as a field
public final class StringValueSerializer implements KSerializer {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();
    public static final SerialDescriptor descriptor = StringSerializer.INSTANCE.getDescriptor();

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeString();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value that is not a String fails here with a ClassCastException before anything is
        // written.
        encoder.encodeString((String) value);
    }
}
