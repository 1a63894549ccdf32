package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// The app's generated serializer that Companion.serializer() hands out: no file reads that Companion, so no file
// shows which model it serializes, its serial name or its fields.
public final class CompanionSerializer implements KSerializer {
    public static final CompanionSerializer INSTANCE = new CompanionSerializer();

    private CompanionSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        throw new UnsupportedOperationException("CompanionSerializer.getDescriptor: in no file of the first commit");
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException("CompanionSerializer.deserialize: in no file of the first commit");
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("CompanionSerializer.serialize: in no file of the first commit");
    }
}
