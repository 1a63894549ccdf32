/*
 * Converts Metadata to and from kotlinx.serialization formats as six elements in fixed order:
 * title (required), "@type", identifier, modified, language and description. Decoding reads
 * elements in whatever order the format reports, records each one seen in a bit mask, and passes
 * the mask to Metadata's mask constructor. Encoding always writes the title, and writes each
 * optional field only when it is non-null or the format asks for defaults. getChildren gives the
 * element serializers in the same index order as the descriptor.
 */
package unnamed;

import java.util.List;
import kotlin.time.Instant;
import kotlinx.serialization.internal.InstantSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;

// generated serializer of Metadata (world.respect.lib.opds.model.ReadiumMetadata)
public final class MetadataSerializer implements ArrayProvider {
    public static final MetadataSerializer INSTANCE = new MetadataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set here; static initializers
        // run in textual order, and moving INSTANCE below would pass null.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("world.respect.lib.opds.model.ReadiumMetadata", INSTANCE, 6);
        // false marks title as required; the five true elements that follow are optional.
        generatedDescriptor.addElement("title", false);
        // The JSON key is "@type", and it fills the type field.
        generatedDescriptor.addElement("@type", true);
        generatedDescriptor.addElement("identifier", true);
        generatedDescriptor.addElement("modified", true);
        generatedDescriptor.addElement("language", true);
        generatedDescriptor.addElement("description", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] getChildren() {
        // The order must match element indexes 0 to 5. Each optional element is wrapped as
        // nullable, and index 4 reuses the lazy list serializer in Metadata.childSerializers.
        return new KSerializer[]{
            StringSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(InstantSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable((KSerializer) Metadata.childSerializers[4].getValue()),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Collects one bit for each element seen, using the same bit values that the Metadata mask
        // constructor checks.
        int mask = 0;
        String title = null;
        String type = null;
        String identifier = null;
        Instant modified = null;
        List language = null;
        String description = null;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE: no elements are left.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The title is read as a non-null string.
                    title = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The value read so far is passed back as the previous value, and the bit is
                    // set even when the decoded value is null.
                    type = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, type);
                    mask |= 2;
                    break;
                case 2:
                    identifier = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, identifier);
                    mask |= 4;
                    break;
                case 3:
                    modified = (Instant) composite.decodeNullableSerializableElement(desc, 3, InstantSerializer.INSTANCE, modified);
                    mask |= 8;
                    break;
                case 4:
                    language = (List) composite.decodeNullableSerializableElement(desc, 4, (KSerializer) Metadata.childSerializers[4].getValue(), language);
                    mask |= 16;
                    break;
                case 5:
                    description = (String) composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, description);
                    mask |= 32;
                    break;
                // Any other index goes to SerializationErrors.unknownIndex; null is returned only
                // if that call returns.
                default:
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
        }
        composite.endStructure(desc);
        // For {"title":"A","@type":"B"} the mask is 1|2 = 3, giving title A, type B and null for
        // the rest. Without a title, bit 1 is unset and the constructor calls checkMissing.
        return new Metadata(mask, title, type, identifier, modified, language, description);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Metadata self = (Metadata) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // The title is written every time, with no default check.
        composite.encodeStringElement(desc, 0, self.title);
        // Each optional field follows the same rule: with type null and defaults not requested the
        // "@type" key is left out, and with defaults requested "@type":null is written.
        if (composite.shouldEncodeElementDefault(desc, 1) || self.type != null) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, self.type);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || self.identifier != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, self.identifier);
        }
        if (composite.shouldEncodeElementDefault(desc, 3) || self.modified != null) {
            composite.encodeNullableSerializableElement(desc, 3, InstantSerializer.INSTANCE, self.modified);
        }
        if (composite.shouldEncodeElementDefault(desc, 4) || self.language != null) {
            composite.encodeNullableSerializableElement(desc, 4, (KSerializer) Metadata.childSerializers[4].getValue(), self.language);
        }
        if (composite.shouldEncodeElementDefault(desc, 5) || self.description != null) {
            composite.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, self.description);
        }
        composite.endStructure(desc);
    }
}
