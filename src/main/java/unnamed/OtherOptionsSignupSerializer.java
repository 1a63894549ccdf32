/*
 * kotlinx.serialization serializer for a navigation target holding two required strings. The
 * descriptor is built once at class load, and its element order fixes the indices 0 and 1 used
 * throughout. deserialize records which elements arrived in a presence mask and passes it to the
 * OtherOptionsSignup constructor. serialize always writes both elements.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class OtherOptionsSignupSerializer implements ArrayProvider {
    public static final OtherOptionsSignupSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new OtherOptionsSignupSerializer();
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("world.respect.shared.navigation.OtherOptionsSignup", INSTANCE, 2);
        generatedDescriptor.addElement("inviteRedeemRequestStr", false);
        generatedDescriptor.addElement("schoolUrlStr", false);
        SerialDescriptor serialDescriptor = generatedDescriptor;
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] getChildren() {
        return new KSerializer[]{TextSerializer.INSTANCE, TextSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = OtherOptionsSignupSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String inviteRedeemRequestStr;
        String schoolUrlStr;
        int mask;
        // In sequential mode both elements come in order, so the mask is set to 3 (bits 1 and 2)
        // with no index checks.
        if (composite.decodeSequentially()) {
            inviteRedeemRequestStr = composite.decodeStringElement(descriptor, 0);
            schoolUrlStr = composite.decodeStringElement(descriptor, 1);
            mask = 3;
        } else {
            // Otherwise elements are read by index until -1 is returned. For example, a stream
            // carrying only schoolUrlStr leaves inviteRedeemRequestStr null and the mask at 2.
            boolean reading = true;
            mask = 0;
            inviteRedeemRequestStr = null;
            schoolUrlStr = null;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Any index other than 0, 1 or -1 is reported as an unknown field.
                            SerializationErrors.unknownField(index);
                            return null;
                        } else {
                            schoolUrlStr = composite.decodeStringElement(descriptor, 1);
                            mask = mask | 2;
                        }
                    } else {
                        inviteRedeemRequestStr = composite.decodeStringElement(descriptor, 0);
                        mask = mask | 1;
                    }
                } else {
                    reading = false;
                }
            }
        }
        composite.endStructure(descriptor);
        // The constructor's argument order differs from the element order: the mask sits between
        // the two strings.
        return new OtherOptionsSignup(inviteRedeemRequestStr, mask, schoolUrlStr);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OtherOptionsSignup signup = (OtherOptionsSignup) value;
        SerialDescriptor descriptor = OtherOptionsSignupSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Both elements are required, so they are written without any default check.
        composite.encodeStringElement(descriptor, 0, signup.inviteRedeemRequestStr);
        composite.encodeStringElement(descriptor, 1, signup.schoolUrlStr);
        composite.endStructure(descriptor);
    }
}
