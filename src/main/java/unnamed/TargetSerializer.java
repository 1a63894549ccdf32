package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// The generated serializer that SerializerCompanion.serializer() hands out: no file reads that companion, so no file
// shows which model it serializes, its serial name or its fields.
public final class TargetSerializer implements KSerializer {
    public static final TargetSerializer INSTANCE = new TargetSerializer();

    private TargetSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        throw new UnsupportedOperationException("TargetSerializer.getDescriptor: in no file of the first commit");
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException("TargetSerializer.deserialize: in no file of the first commit");
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("TargetSerializer.serialize: in no file of the first commit");
    }
}
