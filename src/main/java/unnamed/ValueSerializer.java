/*
 * Hands descriptor, writing and reading to the JSON element serializer, so one shared instance can
 * stand wherever a KSerializer of JsonElement values is expected.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElementSerializer;

// kotlinx.serialization's JsonElement serializer: the values of the xAPI extension maps (String to JsonElement).
public final class ValueSerializer implements KSerializer {
    public static final ValueSerializer INSTANCE = new ValueSerializer();

    @Override
    public final SerialDescriptor getDescriptor() {
        return JsonElementSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value that is not a JsonElement fails here with ClassCastException, and this
        // serializer works only with a Json format's encoder and decoder.
        JsonElementSerializer.INSTANCE.serialize(encoder, (kotlinx.serialization.json.JsonElement) value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return JsonElementSerializer.INSTANCE.deserialize(decoder);
    }
}
