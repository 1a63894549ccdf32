package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// The serializer of SeriesRef that its companion (ByNameFinder) hands out: a y-axis option goes as its key, read back
// through the companion's findByName; the descriptor is the String one, as in the app's other enum-by-value
// serializers (EnumNameSerializer).
public final class ValueItemSerializer implements KSerializer {
    public static final ValueItemSerializer INSTANCE = new ValueItemSerializer();

    @Override
    public final SerialDescriptor getDescriptor() {
        return StringValueSerializer.descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return ByNameFinder.findByName(decoder.decodeString());
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        encoder.encodeString(((SeriesRef) value).key);
    }
}
