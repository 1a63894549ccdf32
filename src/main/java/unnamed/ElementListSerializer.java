package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

// kotlinx.serialization's ArrayListSerializer (a list's serializer by its element serializer); kind 0 is the only kind
// the files make (no file shows another).
public final class ElementListSerializer implements KSerializer {
    public final ArrayListSerializer delegate;
    public final int kind;

    public ElementListSerializer(KSerializer elementSerializer, int kind) {
        this.delegate = new ArrayListSerializer(elementSerializer);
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
