package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// The generated serializer that SerializerHolder9.serializer() hands out: no file reads that companion, so no file
// shows which model it serializes, its serial name or its fields.
public final class SerializerInstance implements KSerializer {
    public static final SerializerInstance INSTANCE = new SerializerInstance();

    private SerializerInstance() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        throw new UnsupportedOperationException("SerializerInstance.getDescriptor: in no file of the first commit");
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException("SerializerInstance.deserialize: in no file of the first commit");
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("SerializerInstance.serialize: in no file of the first commit");
    }
}
