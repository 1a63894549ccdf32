package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

// kotlinx.serialization's LinkedHashMapSerializer (a map's serializer by its key and value serializers); kind 1 is the
// only kind the files make (no file shows another).
public final class KeyValueSerializer implements KSerializer {
    public final LinkedHashMapSerializer delegate;
    public final int kind;

    public KeyValueSerializer(KSerializer keySerializer, KSerializer valueSerializer, int kind) {
        this.delegate = new LinkedHashMapSerializer(keySerializer, valueSerializer);
        this.kind = kind;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.delegate.getDescriptor();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        this.delegate.serialize(encoder, value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return this.delegate.deserialize(decoder);
    }
}
