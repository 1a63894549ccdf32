/*
 * Reads and writes an EnrollmentList as a kotlinx.serialization structure of three string elements
 * at indices 0, 1 and 2. One descriptor, built once in the static block, is shared by
 * getDescriptor, deserialize and serialize. Decoding records which elements arrived in a bit mask
 * that is passed to the EnrollmentList constructor.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;

public final class EnrollmentListSerializer implements ArrayProvider {
    public static final EnrollmentListSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        EnrollmentListSerializer enrollmentListSerializer = new EnrollmentListSerializer();
        INSTANCE = enrollmentListSerializer;
        // The order of the addElement calls sets the indices that both deserialize and serialize
        // use.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("world.respect.shared.navigation.EnrollmentList", enrollmentListSerializer, 3);
        generatedDescriptor.addElement("filterByPersonUid", false);
        generatedDescriptor.addElement("roleStr", false);
        generatedDescriptor.addElement("filterByClassUid", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] getChildren() {
        StringSerializer stringCodec = StringSerializer.INSTANCE;
        // Gives one serializer per element, in descriptor order; the same shared instance serves
        // all three.
        return new KSerializer[]{stringCodec, stringCodec, stringCodec};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor structDescriptor = descriptor;
        PrimitiveValueReader reader = PrimitiveValueReader.of(decoder.beginStructure(structDescriptor));
        String filterByPersonUid = null;
        String roleStr = null;
        String filterByClassUid = null;
        // Bit mask of the elements that were read.
        int seenMask = 0;
        // On this path all three elements are read in order without looking up indices, so every
        // bit is set: 1 | 2 | 4 = 7.
        if (reader.isDelegating()) {
            filterByPersonUid = reader.readString(structDescriptor, 0);
            roleStr = reader.readString(structDescriptor, 1);
            filterByClassUid = reader.readString(structDescriptor, 2);
            seenMask = 7;
        } else {
            boolean reading = true;
            while (reading) {
                // Loops until the reader returns -1. Elements may come in any order or be absent,
                // and a repeated index overwrites the earlier value.
                int index = reader.decodeElementIndex(structDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    filterByPersonUid = reader.readString(structDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    roleStr = reader.readString(structDescriptor, 1);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        // Any index outside 0..2 is reported, and decoding then returns null
                        // instead of an object.
                        SerializationErrors.unknownIndex(index);
                        return null;
                    }
                    filterByClassUid = reader.readString(structDescriptor, 2);
                    seenMask |= 4;
                }
            }
        }
        // Runs once on both paths, after the last element is read and before the result is built.
        reader.reset(structDescriptor);
        // For example, if only roleStr arrived, seenMask is 2 and the other two fields stay null.
        return new EnrollmentList(seenMask, filterByPersonUid, roleStr, filterByClassUid);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EnrollmentList self = (EnrollmentList) obj;
        SerialDescriptor structDescriptor = descriptor;
        CompositeEncoder writer = encoder.beginStructure(structDescriptor);
        // All three fields are written every time, in index order, whatever their values.
        writer.encodeStringElement(structDescriptor, 0, self.filterByPersonUid);
        writer.encodeStringElement(structDescriptor, 1, self.roleStr);
        writer.encodeStringElement(structDescriptor, 2, self.filterByClassUid);
        writer.endStructure(structDescriptor);
    }
}
