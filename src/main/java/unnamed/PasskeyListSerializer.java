/*
 * Writes and reads the PasskeyList route as a structure with one string element, guid, at index 0.
 * deserialize reads element indices until -1, sets bit 1 when guid arrives, and passes that mask
 * to PasskeyList's constructor. serialize writes guid alone.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

// the generated serializer of the route world.respect.shared.navigation.PasskeyList: the passkeys of person guid
public final class PasskeyListSerializer implements ArrayProvider {
    public static final PasskeyListSerializer INSTANCE = new PasskeyListSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 1 is the element count, matching the single addElement below.
        GeneratedDescriptor desc = new GeneratedDescriptor("world.respect.shared.navigation.PasskeyList", INSTANCE, 1);
        desc.addElement("guid", false);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] getChildren() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder reader = decoder.beginStructure(desc);
        String guid = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = reader.decodeElementIndex(desc);
            // -1 ends the structure. Input that never names guid leaves seen at 0 and guid null,
            // both handed to the constructor.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                guid = reader.decodeStringElement(desc, 0);
                seen |= 1;
            } else {
                // Any index other than 0 is reported through unknownIndex.
                SerializationErrors.unknownIndex(index);
                return null;
            }
        }
        reader.endStructure(desc);
        // The mask comes first: for example, 1 when guid was read.
        return new PasskeyList(seen, guid);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PasskeyList route = (PasskeyList) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder writer = encoder.beginStructure(desc);
        // The route's only element is written at index 0, as in the descriptor.
        writer.encodeStringElement(desc, 0, route.guid);
        writer.endStructure(desc);
    }
}
