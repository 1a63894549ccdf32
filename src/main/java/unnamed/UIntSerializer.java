/*
 * Serializes an unsigned int wrapper as an inline value over the plain int serializer. serialize
 * writes the raw int from UIntValue.data and deserialize wraps the decoded int back, so the stored
 * bits pass through unchanged.
 */
package unnamed;

import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.InlineClassDescriptorKt;
import kotlinx.serialization.internal.IntSerializer;

public final class UIntSerializer implements KSerializer {
    public static final SerialDescriptor descriptor;
    public static final UIntSerializer instance;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        UIntSerializer uIntSerializer = new UIntSerializer();
        instance = uIntSerializer;
        descriptor = InlineClassDescriptorKt.InlinePrimitiveDescriptor("kotlin.UInt", IntSerializer.INSTANCE);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return new UIntValue(decoder.decodeInline(descriptor).decodeInt());
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Any argument that is not a UIntValue fails with a ClassCastException.
        int uInt = ((UIntValue) obj).data;
        encoder.encodeInline(descriptor).encodeInt(uInt);
    }
}
