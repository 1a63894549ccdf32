package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// The serializer that SerializableBase names in its @Serializable(with = ...): no file shows the class's subclasses,
// its serial name or how it is written.
public final class SerializableBaseSerializer implements KSerializer {
    public static final SerializableBaseSerializer INSTANCE = new SerializableBaseSerializer();

    private SerializableBaseSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        throw new UnsupportedOperationException("SerializableBaseSerializer.getDescriptor: in no file of the first commit");
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException("SerializableBaseSerializer.deserialize: in no file of the first commit");
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("SerializableBaseSerializer.serialize: in no file of the first commit");
    }
}
