package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// The app's generated serializer of the entries that SerializerDescriptorFactory case 16 and IndexedValueProvider's
// default case use
// (no file shows that model, its serial name or its fields).
public final class EntrySerializer implements KSerializer {
    public static final EntrySerializer INSTANCE = new EntrySerializer();

    private EntrySerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        throw new UnsupportedOperationException("EntrySerializer.getDescriptor: in no file of the first commit");
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException("EntrySerializer.deserialize: in no file of the first commit");
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("EntrySerializer.serialize: in no file of the first commit");
    }
}
