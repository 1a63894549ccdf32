/*
 * Reads and writes a verb's display name in one language as a three-element structure: uid,
 * language code and text. deserialize takes elements in whatever order the decoder reports them
 * and records which ones arrived in a bit mask. It then hands the values and the mask to the
 * entry's constructor. serialize writes the elements in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

// the generated serializer of XapiVerbLangMapEntry (an xAPI verb's display name in one language), beside
// XapiStatementEntity in world.respect.datalayer.db.school.xapi.entities; element names are its properties
public final class VerbLangMapEntrySerializer implements ArrayProvider {
    public static final VerbLangMapEntrySerializer INSTANCE = new VerbLangMapEntrySerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedDescriptor desc = new GeneratedDescriptor("world.respect.datalayer.db.school.xapi.entities.XapiVerbLangMapEntry", INSTANCE, 3);
        // Only the uid is flagged true here, which matches serialize, the one place an element may
        // be skipped.
        desc.addElement("vlmeVerbUid", true);
        desc.addElement("vlmeLangCode", false);
        desc.addElement("vlmeEntryString", false);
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
        // The order must line up with element indices 0 to 2: Long for the uid, then String for
        // the code and the text.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder reader = decoder.beginStructure(desc);
        long uid = 0L;
        String langCode = null;
        String entryString = null;
        // One bit per element: uid 1, language code 2, text 4. Input with only the code and the
        // text leaves seen at 6, and uid stays 0.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = reader.decodeElementIndex(desc);
            // -1 is the decoder's signal that the structure has no more elements.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                uid = reader.decodeLongElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                langCode = reader.decodeStringElement(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                entryString = reader.decodeStringElement(desc, 2);
                seen |= 4;
            } else {
                // Any other index goes to SerializationErrors.unknownIndex; the null return is
                // reached only if that call comes back.
                SerializationErrors.unknownIndex(index);
                return null;
            }
        }
        reader.endStructure(desc);
        return new VerbLangMapEntry(seen, uid, langCode, entryString);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        VerbLangMapEntry entry = (VerbLangMapEntry) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder writer = encoder.beginStructure(desc);
        // The uid is written only when it is nonzero or the format asks for defaults, so a uid of
        // 0 is left out of default Json output.
        if (writer.shouldEncodeElementDefault(desc, 0) || entry.uid != 0L) {
            writer.encodeLongElement(desc, 0, entry.uid);
        }
        writer.encodeStringElement(desc, 1, entry.langCode);
        writer.encodeStringElement(desc, 2, entry.entryString);
        writer.endStructure(desc);
    }
}
