/*
 * Serializes InviteData as a structure with one string element, inviteUid, at index 0. Writing
 * emits only that element. Reading takes it in one direct step or loops over element indexes, and
 * keeps a seen flag that records whether the element arrived before InviteData is built. The
 * static block builds the descriptor once, and both directions share it.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class InviteSerializer implements ArrayProvider {

    public static final InviteSerializer INSTANCE = new InviteSerializer();

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = InviteSerializer.descriptor;
        PrimitiveValueReader reader = PrimitiveValueReader.of(decoder.beginStructure(descriptor));
        String inviteUid;
        // seen starts at 1 for the direct path, which always reads index 0. The loop path resets
        // it to 0 and sets it back to 1 only when index 0 arrives.
        int seen = 1;
        if (reader.isDelegating()) {
            inviteUid = reader.readString(descriptor, 0);
        } else {
            inviteUid = null;
            seen = 0;
            boolean reading = true;
            while (reading) {
                int index = reader.getCount(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    inviteUid = reader.readString(descriptor, 0);
                    seen = 1;
                } else {
                    // Any index other than 0 or -1 is reported as unknown and ends decoding with a
                    // null result.
                    SerializationErrors.unknownIndex(index);
                    return null;
                }
            }
        }
        // reset is called on both paths before InviteData is built. A stream without inviteUid
        // therefore yields seen 0 and a null uid.
        reader.reset(descriptor);
        return new InviteData(seen, inviteUid);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        InviteData invite = (InviteData) value;
        invite.getClass();
        SerialDescriptor descriptor = InviteSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, invite.inviteUid);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] getChildren() {
        return new KSerializer[]{StringValueSerializer.INSTANCE};
    }

    private static final SerialDescriptor descriptor;

    static {
        GeneratedDescriptor generated = new GeneratedDescriptor("class", INSTANCE, 1);
        generated.addElement("inviteUid", false);
        descriptor = generated;
    }
}
