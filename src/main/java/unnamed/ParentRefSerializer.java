/*
 * Writes and reads ParentRef as a structure of two string elements: homePage at index 0 and name
 * at index 1. deserialize loops over the element indices the decoder reports until -1, recording
 * each one read in a bit mask, and hands that mask to ParentRef's checking constructor. serialize
 * writes both elements in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

// generated serializer of ParentRef (world.respect.lib.xapi.model.XapiAccount): homePage and name, both required
public final class ParentRefSerializer implements ArrayProvider {
    public static final ParentRefSerializer INSTANCE = new ParentRefSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Built once when the class loads. The order of the addElement calls fixes the indices
        // that deserialize's cases and serialize's writes use.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("world.respect.lib.xapi.model.XapiAccount", INSTANCE, 2);
        generatedDescriptor.addElement("homePage", false);
        generatedDescriptor.addElement("name", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] getChildren() {
        // One serializer per element, in descriptor order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        int mask = 0;
        String homePage = null;
        String name = null;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            // -1 is the decoder's end-of-structure signal. Any index other than 0 or 1 is reported
            // through SerializationErrors.unknownIndex.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    homePage = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                default:
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
        }
        composite.endStructure(desc);
        // A missing element leaves its bit clear. For example, reading only homePage gives mask 1,
        // which makes the constructor throw.
        return new ParentRef(mask, homePage, name);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ParentRef self = (ParentRef) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, self.homePage);
        composite.encodeStringElement(desc, 1, self.name);
        composite.endStructure(desc);
    }
}
