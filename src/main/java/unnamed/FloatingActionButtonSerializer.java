package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// The generated serializer that FloatingActionButtonSerializers.serializer() hands out: no file reads that companion, so no file
// shows which model it serializes, its serial name or its fields.
public final class FloatingActionButtonSerializer implements hm3 {
    public static final FloatingActionButtonSerializer INSTANCE = new FloatingActionButtonSerializer();

    private FloatingActionButtonSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        throw new UnsupportedOperationException("FloatingActionButtonSerializer.getDescriptor: in no file of the first commit");
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException("FloatingActionButtonSerializer.deserialize: in no file of the first commit");
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("FloatingActionButtonSerializer.serialize: in no file of the first commit");
    }
}
