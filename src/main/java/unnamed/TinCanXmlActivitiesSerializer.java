/*
 * Reads and writes TinCanXmlActivities as a structure with one element, "activity", at index 0,
 * using a descriptor built once in the static block. The element's serializer is not fixed here
 * but read from TinCanXmlActivities.childSerializers[0], so getChildren, deserialize and serialize
 * all use the same one. deserialize gathers the element and a bit mask of what it saw, and leaves
 * checking that mask to the TinCanXmlActivities constructor.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// the generated serializer of world.respect.lib.xapi.rusticilaunch.model.TinCanXmlActivities: <activities> holding <activity> tags
public final class TinCanXmlActivitiesSerializer implements ArrayProvider {
    public static final TinCanXmlActivitiesSerializer INSTANCE = new TinCanXmlActivitiesSerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedDescriptor desc = new GeneratedDescriptor("world.respect.lib.xapi.rusticilaunch.model.TinCanXmlActivities", INSTANCE, 1);
        desc.addElement("activity", false);
        desc.pushClassAnnotation(new SerialNameAnnotation("activities", "http://projecttincan.com/tincan.xsd", ""));
        descriptor = desc;
    }

    public final SerialDescriptor descriptor() {
        return descriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] getChildren() {
        return new KSerializer[]{(KSerializer) TinCanXmlActivities.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder reader = decoder.beginStructure(desc);
        List activity = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = reader.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Passing the list read so far as the previous value lets the decoder merge a
                // repeated element with it; bit 1 of seen records that index 0 appeared.
                activity = (List) reader.decodeSerializableElement(desc, 0, (DeserializationStrategy) TinCanXmlActivities.childSerializers[0].getValue(), activity);
                seen |= 1;
            } else {
                // An index other than -1 (end) or 0 leaves through unknownIndex, and endStructure
                // is then not called.
                SerializationErrors.unknownIndex(index);
                return null;
            }
        }
        reader.endStructure(desc);
        // seen is 1 if an activity element was read and 0 otherwise; the constructor receives
        // both.
        return new TinCanXmlActivities(seen, activity);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TinCanXmlActivities self = (TinCanXmlActivities) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder writer = encoder.beginStructure(desc);
        // Writes the list through the same child serializer that reading uses, so both directions
        // agree on its form.
        writer.encodeSerializableElement(desc, 0, (SerializationStrategy) TinCanXmlActivities.childSerializers[0].getValue(), self.activity);
        writer.endStructure(desc);
    }
}
