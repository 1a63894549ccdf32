/*
 * Converts SendDbToServer to and from a structure of two required string elements, schoolUrlStr at
 * index 0 and name at index 1, using kotlinx.serialization. The single instance built in the
 * static block owns the shared descriptor, and getChildren supplies one string serializer per
 * element. Decoding reads both elements in order when the decoder allows sequential access.
 * Otherwise it loops over element indexes and records the arrivals in a bit mask passed to the
 * constructor.
 */
package unnamed;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class SendDbToServerSerializer implements ArrayProvider {
    public static final SendDbToServerSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SendDbToServerSerializer sendDbToServerSerializer = new SendDbToServerSerializer();
        INSTANCE = sendDbToServerSerializer;
        // Serial name with two elements; false marks each element as not optional.
        xe5 generatedDescriptor = new xe5("world.respect.shared.navigation.SendDbToServer", sendDbToServerSerializer, 2);
        generatedDescriptor.addElement("schoolUrlStr", false);
        generatedDescriptor.addElement("name", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] getChildren() {
        KSerializer elementSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{elementSerializer, elementSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String nameValue;
        String schoolUrlStr;
        int presentMask;
        SerialDescriptor serialDescriptor = descriptor;
        String firstValue = null;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        if (beginStructure.decodeSequentially()) {
            firstValue = beginStructure.decodeStringElement(serialDescriptor, 0);
            nameValue = beginStructure.decodeStringElement(serialDescriptor, 1);
            // Both elements were read, so both bits are set: 1 | 2 = 3.
            presentMask = 3;
            schoolUrlStr = firstValue;
        } else {
            boolean reading = true;
            int mask = 0;
            String secondValue = null;
            while (reading) {
                // -1 means the decoder has no more elements.
                int t = beginStructure.decodeElementIndex(serialDescriptor);
                if (t == -1) {
                    reading = false;
                } else if (t == 0) {
                    firstValue = beginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (t != 1) {
                    // An index other than 0 or 1 is reported and decoding returns null.
                    SerializationErrors.unknownIndex(t);
                    return null;
                } else {
                    secondValue = beginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                }
            }
            nameValue = secondValue;
            schoolUrlStr = firstValue;
            // For example, if only schoolUrlStr arrives, the mask is 1 and name stays null; the
            // constructor receives that mask.
            presentMask = mask;
        }
        // Closes the structure only after every element has been consumed.
        beginStructure.endStructure(serialDescriptor);
        return new SendDbToServer(schoolUrlStr, presentMask, nameValue);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SendDbToServer value = (SendDbToServer) obj;
        // Null check on the value before anything is written.
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Elements are written in descriptor index order.
        output.encodeStringElement(serialDescriptor, 0, value.schoolUrlStr);
        output.encodeStringElement(serialDescriptor, 1, value.name);
        output.endStructure(serialDescriptor);
    }
}
