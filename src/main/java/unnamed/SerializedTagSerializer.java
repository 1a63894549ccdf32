/*
 * Reads and writes a SerializedTag as a two-element structure. The descriptor is built once in the
 * static block and fixes the element indices that both directions follow. deserialize loops over
 * the decoder's element indices, keeps each string in a local and sets one bit per index in a
 * mask. It then passes the values and the mask to the SerializedTag constructor. serialize writes
 * both strings in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

// the generated serializer of SerializedTag: its two required strings, id (a URL) and rawValue (a redeem-invite
// request as JSON); the parsed values are worked out from them, not written. The serial name is chosen: no file shows it.
public final class SerializedTagSerializer implements ArrayProvider {
    public static final SerializedTagSerializer INSTANCE = new SerializedTagSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 2 must equal the number of addElement calls. Each element is added as
        // not optional, and the order of the calls gives id index 0 and rawValue index 1.
        GeneratedDescriptor desc = new GeneratedDescriptor("SerializedTag", INSTANCE, 2);
        desc.addElement("id", false);
        desc.addElement("rawValue", false);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] getChildren() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder reader = decoder.beginStructure(desc);
        String id = null;
        String rawValue = null;
        // Bit 1 marks id and bit 2 marks rawValue. For example, input holding only id leaves seen
        // = 1, and that mask goes to the constructor.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = reader.decodeElementIndex(desc);
            // -1 is CompositeDecoder.DECODE_DONE, which means the decoder has no more elements to
            // give.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = reader.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                rawValue = reader.decodeStringElement(desc, 1);
                seen |= 2;
            } else {
                // unknownIndex always throws UnknownFieldException, so the return after it is
                // never reached.
                SerializationErrors.unknownIndex(index);
                return null;
            }
        }
        // endStructure closes the structure that beginStructure opened, after the last element has
        // been read.
        reader.endStructure(desc);
        return new SerializedTag(id, seen, rawValue);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SerializedTag tag = (SerializedTag) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder writer = encoder.beginStructure(desc);
        // The indices used here match the descriptor, so a decoder reading this output back gets
        // id at 0 and rawValue at 1.
        writer.encodeStringElement(desc, 0, tag.id);
        writer.encodeStringElement(desc, 1, tag.rawValue);
        writer.endStructure(desc);
    }
}
