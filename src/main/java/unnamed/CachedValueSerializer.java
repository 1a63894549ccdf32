/*
 * Reads and writes a CachedValue with kotlinx.serialization as a structure of two elements: index
 * 0 is the spec, decoded through the serializer that CachedValue.childSerializers[0] supplies
 * lazily, and index 1 is the int count. Decoding records which elements arrived in a bitmask that
 * goes to CachedValue's constructor together with the values. Encoding always writes both elements
 * in index order.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

// The generated serializer of CachedValue (a report time range: a unit and a count, both required).
public final class CachedValueSerializer implements ArrayProvider {
    public static final CachedValueSerializer INSTANCE = new CachedValueSerializer();
    /**
     * Built once in the static block and shared by getDescriptor, deserialize and serialize, so
     * all three use the same element indices.
     */
    private static final SerialDescriptor descriptor;

    static {
        // the serial name and element names are chosen (no file shows them): the class's and its fields' names
        GeneratedDescriptor generated = new GeneratedDescriptor("world.respect.lib.xapi.extensions.reportoptions.CachedValue", INSTANCE, 2);
        // The false argument marks the element as required, not optional.
        generated.addElement("spec", false);
        generated.addElement("count", false);
        descriptor = generated;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] getChildren() {
        // The order has to match the element indices: spec at 0 and the int count at 1.
        return new KSerializer[]{(KSerializer) CachedValue.childSerializers[0].getValue(), IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        DeserializationStrategy specSerializer = (DeserializationStrategy) CachedValue.childSerializers[0].getValue();
        ValueUnit spec = null;
        // Bitmask of the decoded elements: bit 1 is spec and bit 2 is count, so both seen gives 3.
        int count = 0;
        int seen = 0;
        if (composite.decodeSequentially()) {
            spec = (ValueUnit) composite.decodeSerializableElement(desc, 0, specSerializer, null);
            count = composite.decodeIntElement(desc, 1);
            // Sequential decoding reads every element in order, so both bits are set at once.
            seen = 3;
        } else {
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                // -1 is the decoder's signal that no elements remain, and it ends the loop.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The spec decoded so far is passed in as the previous value, so a repeated
                    // index 0 replaces it.
                    spec = (ValueUnit) composite.decodeSerializableElement(desc, 0, specSerializer, spec);
                    seen |= 1;
                } else if (index == 1) {
                    count = composite.decodeIntElement(desc, 1);
                    seen |= 2;
                } else {
                    // An index other than 0, 1 or -1 is reported through unknownIndex, and the
                    // method returns null without calling endStructure.
                    SerializationErrors.unknownIndex(index);
                    return null;
                }
            }
        }
        composite.endStructure(desc);
        // A field that never arrived keeps its starting value (null spec, count 0), and its bit
        // stays clear in the mask.
        return new CachedValue(seen, spec, count);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CachedValue value = (CachedValue) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder writer = encoder.beginStructure(desc);
        // The spec goes through the same lazily supplied child serializer that decoding uses.
        writer.encodeSerializableElement(desc, 0, (SerializationStrategy) CachedValue.childSerializers[0].getValue(), value.spec);
        writer.encodeIntElement(desc, 1, value.count);
        writer.endStructure(desc);
    }
}
