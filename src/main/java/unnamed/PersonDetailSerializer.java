/*
 * kotlinx.serialization serializer for PersonDetail, which has one required string element, guid.
 * serialize writes guid as element 0 inside a structure. deserialize reads it either in one
 * sequential step or by looping over element indices. It then builds a PersonDetail from a
 * presence flag and the value.
 */
package unnamed;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class PersonDetailSerializer implements GeneratedSerializer {
    public static final PersonDetailSerializer INSTANCE = new PersonDetailSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 1, the single StringSerializer in childSerializers and index 0 in both
        // directions must agree. The false in addElement marks guid as not optional.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("world.respect.shared.navigation.PersonDetail", INSTANCE, 1);
        generatedDescriptor.addElement("guid", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        PrimitiveValueReader beginStructure = PrimitiveValueReader.of(decoder.beginStructure(serialDescriptor));
        int i = 1;
        String decodeStringElement;
        // When isDelegating is true, element 0 is read directly and i stays 1. Otherwise indices
        // are requested until -1 is returned.
        if (beginStructure.isDelegating()) {
            decodeStringElement = beginStructure.decodeStringElement(serialDescriptor, 0);
        } else {
            decodeStringElement = null;
            boolean z = true;
            i = 0;
            while (z) {
                int decodeElementIndex = beginStructure.getCount(serialDescriptor);
                // -1 ends the loop and 0 reads guid and sets i to 1. Any other index goes to
                // SerializationErrors.unknownIndex and null is returned.
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    decodeStringElement = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i = 1;
                } else {
                    SerializationErrors.unknownIndex(decodeElementIndex);
                    return null;
                }
            }
        }
        beginStructure.reset(serialDescriptor);
        // i is 1 if guid was read and 0 otherwise. For example, a structure with no elements gives
        // PersonDetail(0, null).
        return new PersonDetail(i, decodeStringElement);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PersonDetail personDetail = (PersonDetail) obj;
        // getClass() throws NullPointerException for a null value before anything is written.
        personDetail.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, personDetail.guid);
        beginStructure.endStructure(serialDescriptor);
    }
}
