package unnamed;

import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class UIntSerializer implements KSerializer {
    public static final PrimitiveDescriptor descriptor;
    public static final UIntSerializer instance;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        UIntSerializer uIntSerializer = new UIntSerializer();
        instance = uIntSerializer;
        descriptor = PrimitiveDescriptors.createPrimitive("kotlin.UInt", PrimitiveKinds.INT);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return new UIntValue(decoder.decodeInlineElement(descriptor).decodeInt());
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int uInt = ((UIntValue) obj).data;
        encoder.encodeInline(descriptor).encodeInt(uInt);
    }
}
