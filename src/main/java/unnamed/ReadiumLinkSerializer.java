/*
 * Converts ReadiumLink to and from kotlinx.serialization structures. The static descriptor lists
 * six elements in a fixed order: href is required, and rel, type, title, templated and alternate
 * are optional. That order gives the indexes used by getChildren, deserialize and serialize alike.
 * Decoding gathers the fields and a bitmask of those seen, then passes both to ReadiumLink's mask
 * constructor. Encoding always writes href and writes each optional element only when it is
 * non-null or the format asks for defaults.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;

// generated serializer of ReadiumLink (world.respect.lib.opds.model.ReadiumLink)
public final class ReadiumLinkSerializer implements ArrayProvider {
    public static final ReadiumLinkSerializer INSTANCE = new ReadiumLinkSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Six is the element count; in each addElement the flag is true for an optional element
        // and false for a required one.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("world.respect.lib.opds.model.ReadiumLink", INSTANCE, 6);
        generatedDescriptor.addElement("href", false);
        generatedDescriptor.addElement("rel", true);
        generatedDescriptor.addElement("type", true);
        generatedDescriptor.addElement("title", true);
        generatedDescriptor.addElement("templated", true);
        generatedDescriptor.addElement("alternate", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] getChildren() {
        // Children come in element order and all but href are wrapped nullable; the list
        // serializers come from ReadiumLink's lazy table, so this method and deserialize share one
        // instance of each.
        return new KSerializer[]{
            StringSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable((KSerializer) ReadiumLink.childSerializers[1].getValue()),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable((KSerializer) ReadiumLink.childSerializers[5].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // mask gets bit 1 << index for each element read, e.g. href and title give 1 | 8 = 9.
        int mask = 0;
        String href = null;
        List rel = null;
        String type = null;
        String title = null;
        Boolean templated = null;
        List alternates = null;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order until DECODE_DONE (-1); an element seen twice keeps
            // its last value, and the earlier value is passed in as previousValue.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    href = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    rel = (List) composite.decodeNullableSerializableElement(desc, 1, (KSerializer) ReadiumLink.childSerializers[1].getValue(), rel);
                    mask |= 2;
                    break;
                case 2:
                    type = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, type);
                    mask |= 4;
                    break;
                case 3:
                    title = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, title);
                    mask |= 8;
                    break;
                case 4:
                    templated = (Boolean) composite.decodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, templated);
                    mask |= 16;
                    break;
                case 5:
                    alternates = (List) composite.decodeNullableSerializableElement(desc, 5, (KSerializer) ReadiumLink.childSerializers[5].getValue(), alternates);
                    mask |= 32;
                    break;
                // An index outside 0..5 goes to unknownIndex, and decoding stops with null
                // returned.
                default:
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
        }
        // endStructure follows the loop so the decoder can close the object; a missing href is
        // caught only afterwards, in the constructor's mask check.
        composite.endStructure(desc);
        return new ReadiumLink(mask, href, rel, type, title, templated, alternates);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ReadiumLink self = (ReadiumLink) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // href is written unconditionally because it is the required element.
        composite.encodeStringElement(desc, 0, self.href);
        // Optional elements are skipped when null unless shouldEncodeElementDefault asks for
        // defaults, so a link with only an href encodes as href alone.
        if (composite.shouldEncodeElementDefault(desc, 1) || self.rel != null) {
            composite.encodeNullableSerializableElement(desc, 1, (KSerializer) ReadiumLink.childSerializers[1].getValue(), self.rel);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || self.type != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, self.type);
        }
        if (composite.shouldEncodeElementDefault(desc, 3) || self.title != null) {
            composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, self.title);
        }
        if (composite.shouldEncodeElementDefault(desc, 4) || self.templated != null) {
            composite.encodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, self.templated);
        }
        if (composite.shouldEncodeElementDefault(desc, 5) || self.alternates != null) {
            composite.encodeNullableSerializableElement(desc, 5, (KSerializer) ReadiumLink.childSerializers[5].getValue(), self.alternates);
        }
        composite.endStructure(desc);
    }
}
