package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// The app's generated serializer of the elements of the list that IndexedValueProvider case 18 makes the serializer of
// (no file shows that model, its serial name or its fields).
public final class EntitySerializer implements KSerializer {
    public static final EntitySerializer INSTANCE = new EntitySerializer();

    private EntitySerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        throw new UnsupportedOperationException("EntitySerializer.getDescriptor: in no file of the first commit");
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException("EntitySerializer.deserialize: in no file of the first commit");
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("EntitySerializer.serialize: in no file of the first commit");
    }
}
