/*
 * Reads and writes EnterInviteCode values as a one-element structure holding the schoolUrlStr
 * string, described by a descriptor built once in the static block. Deserialization passes a seen
 * mask to the EnterInviteCode constructor, so the constructor learns whether element 0 was read.
 * Serialization writes that one string element and closes the structure.
 */
package unnamed;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class EnterInviteCodeSerializer
        implements ArrayProvider {
    public static final EnterInviteCodeSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        PrimitiveValueReader compositeDecoder = PrimitiveValueReader.of(decoder.beginStructure(descriptor));
        String message = null;
        // When isDelegating is true, element 0 is read once directly and seenMask keeps its
        // starting value 1; otherwise the indexed loop below runs.
        boolean decodeCollectionSize = compositeDecoder.isDelegating();
        int seenMask = 1;
        int decodedMask = 0;
        if (decodeCollectionSize) {
            message = compositeDecoder.readString(descriptor, 0);
        } else {
            boolean reading = true;
            while (reading) {
                // The loop asks for the next element index until -1 ends it; only index 0 is valid
                // and sets bit 1 of decodedMask, while any other index is reported through
                // unknownIndex and null is returned.
                int decodeElementIndex = compositeDecoder.getCount(descriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        message = compositeDecoder.readString(descriptor, 0);
                        decodedMask = 1;
                    } else {
                        SerializationErrors.unknownIndex(decodeElementIndex);
                        return null;
                    }
                } else {
                    reading = false;
                }
            }
            // If the loop never saw index 0, seenMask becomes 0 and message stays null, and the
            // constructor receives that mask.
            seenMask = decodedMask;
        }
        compositeDecoder.reset(descriptor);
        return new EnterInviteCode(seenMask, message);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EnterInviteCode value = (EnterInviteCode) obj;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder writer = encoder.beginStructure(descriptor);
        writer.encodeStringElement(descriptor, 0, value.schoolUrlStr);
        writer.endStructure(descriptor);
    }

    static {
        // INSTANCE is created first because the descriptor takes it as its serializer; the element
        // count 1 matches the single addElement call, where false marks schoolUrlStr as not
        // optional.
        INSTANCE = new EnterInviteCodeSerializer();
        GeneratedDescriptor generated = new GeneratedDescriptor("world.respect.shared.navigation.EnterInviteCode", INSTANCE, 1);
        generated.addElement("schoolUrlStr", false);
        descriptor = generated;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Child serializers follow element order, so index 0 is the string serializer for
     * schoolUrlStr.
     */
    @Override
    public final KSerializer[] getChildren() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }
}
