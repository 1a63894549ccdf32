package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// The app's generated serializer of the list items that SerializerDescriptorFactory cases 3 and 8 put in lists
// (no file shows that model, its serial name or its fields).
public final class ListItemSerializer implements KSerializer {
    public static final ListItemSerializer INSTANCE = new ListItemSerializer();

    private ListItemSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        throw new UnsupportedOperationException("ListItemSerializer.getDescriptor: in no file of the first commit");
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException("ListItemSerializer.deserialize: in no file of the first commit");
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("ListItemSerializer.serialize: in no file of the first commit");
    }
}
