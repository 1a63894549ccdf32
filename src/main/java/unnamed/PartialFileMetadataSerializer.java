/*
 * Writes and reads PartialFileMetadata as two nullable string elements: etag at index 0 and
 * lastModified at index 1. deserialize reads the indices the decoder reports until -1, keeping a
 * seen bit per element, and passes the mask to PartialFileMetadata's constructor between the two
 * strings. serialize writes both elements every time, in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

// the generated serializer of the cache's PartialFileMetadata: a partial download's validators, kept in a .json
// file beside it (both elements required, each may be null)
public final class PartialFileMetadataSerializer implements ArrayProvider {
    public static final PartialFileMetadataSerializer INSTANCE = new PartialFileMetadataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 2 is the element count; the addElement order fixes etag at index 0 and lastModified
        // at index 1.
        GeneratedDescriptor desc = new GeneratedDescriptor("com.ustadmobile.libcache.PartialFileMetadata", INSTANCE, 2);
        desc.addElement("etag", false);
        desc.addElement("lastModified", false);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] getChildren() {
        // One nullable-string serializer is used for both slots, so each element serializer
        // accepts null as a value.
        KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{nullableString, nullableString};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder reader = decoder.beginStructure(desc);
        String etag = null;
        String lastModified = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop. An element the input never names keeps its null and leaves its
            // seen bit clear.
            int index = reader.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The nullable decode takes the plain StringSerializer and handles null itself, so
                // an explicit null still sets the element's bit while etag stays null.
                etag = (String) reader.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, etag);
                seen |= 1;
            } else if (index == 1) {
                lastModified = (String) reader.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, lastModified);
                seen |= 2;
            } else {
                // Any index other than 0 or 1 is reported through unknownIndex.
                SerializationErrors.unknownIndex(index);
                return null;
            }
        }
        reader.endStructure(desc);
        // The mask goes second here, between etag and lastModified, unlike the other serializers,
        // which take it first.
        return new PartialFileMetadata(etag, seen, lastModified);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PartialFileMetadata metadata = (PartialFileMetadata) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder writer = encoder.beginStructure(desc);
        // Both elements are written even when null, in the same index order the descriptor
        // declares.
        writer.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, metadata.etag);
        writer.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, metadata.lastModified);
        writer.endStructure(desc);
    }
}
