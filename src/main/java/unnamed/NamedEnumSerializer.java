/*
 * Wraps a kotlinx.serialization EnumSerializer built from a serial name and the enum's values. The
 * descriptor, encoding and decoding are all handed to that delegate unchanged, so this class can
 * stand wherever a KSerializer is expected.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;

// kotlinx.serialization's EnumSerializer: an enum's serializer by its serial name and values.
public final class NamedEnumSerializer implements KSerializer {
    public final EnumSerializer delegate;

    public NamedEnumSerializer(String serialName, Enum[] values) {
        this.delegate = new EnumSerializer(serialName, values);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.delegate.getDescriptor();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast makes a value that is not an Enum fail with ClassCastException before the
        // delegate sees it.
        this.delegate.serialize(encoder, (Enum) value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return this.delegate.deserialize(decoder);
    }
}
