/*
 * Models a JSON meta-info document as nested classes, document to manifest to a list of entries to
 * link to href, and reads and writes them with hand-written kotlinx.serialization serializers.
 * Every class has exactly one optional element, so one generic base runs the decode loop and the
 * encode step. Each concrete serializer supplies only that element's serializer, its getter and
 * the constructor. Decoding chains DocumentSerializer, ManifestSerializer, a ListSerializer of
 * EntrySerializer, LinkSerializer and the built-in String serializer. For example,
 * {"manifest":{"entries":[{"link":{"href":"a.html"}}]}} yields manifest.entries.get(0).link.href
 * equal to "a.html", while {} yields a null manifest.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

// A publication's meta-info document (JSON) as the download job reads it: manifest -> entries -> link -> href, each
// optional. Only these fields are known; the serial names of the classes are chosen here (no file shows them).
public final class MetaInfoDocument {
    /**
     * Null when the "manifest" key is absent or holds JSON null.
     */
    public final Manifest manifest;

    public MetaInfoDocument(Manifest manifest) {
        this.manifest = manifest;
    }

    /**
     * Hands out the shared DocumentSerializer singleton, which a format such as Json takes to
     * decode or encode a whole document.
     */
    public static KSerializer<MetaInfoDocument> serializer() {
        return DocumentSerializer.INSTANCE;
    }

    public static final class Manifest {
        /**
         * Null when the "entries" key is absent or null; otherwise it holds one Entry for each
         * array item, in array order.
         */
        public final List<Entry> entries;

        public Manifest(List<Entry> entries) {
            this.entries = entries;
        }
    }

    public static final class Entry {
        public final Link link;

        public Entry(Link link) {
            this.link = link;
        }
    }

    public static final class Link {
        /**
         * Null when the "href" key is absent or null.
         */
        public final String href;

        public Link(String href) {
            this.href = href;
        }
    }

    // One optional element of each class: reads it (null when absent) and writes it when set
    private abstract static class OneFieldSerializer<T, F> implements KSerializer<T> {
        private final SerialDescriptor descriptor;

        /**
         * Builds a descriptor with exactly one element, at index 0, marked optional, so a missing
         * key leaves the field null instead of failing.
         */
        OneFieldSerializer(String serialName, String fieldName) {
            PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor(serialName, null, 1);
            descriptor.addElement(fieldName, true);
            this.descriptor = descriptor;
        }

        /**
         * Gives the serializer of the non-null element; the decode and encode calls below take
         * care of a null value around it.
         */
        abstract KSerializer<F> fieldSerializer();

        abstract F fieldOf(T value);

        abstract T create(F field);

        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        @Override
        public final T deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            F field = null;
            // Reads element indexes until the decoder reports DECODE_DONE. Index 0 decodes the
            // element and passes the value read so far as the previous value. Any other index
            // throws SerializationException.
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                if (index != 0) {
                    throw new SerializationException("An unknown field for index " + index);
                }
                field = input.decodeNullableSerializableElement(descriptor, 0, this.fieldSerializer(), field);
            }
            // Closes the structure once the loop ends, so the decoder finishes the object before
            // create builds the result; when the key never appeared, create receives null.
            input.endStructure(descriptor);
            return this.create(field);
        }

        @Override
        public final void serialize(Encoder encoder, T value) {
            SerialDescriptor descriptor = this.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            F field = this.fieldOf(value);
            // A null field is written only when the format asks for defaults. With Json's
            // encodeDefaults off, a null manifest gives {}; with it on, it gives
            // {"manifest":null}.
            if (field != null || output.shouldEncodeElementDefault(descriptor, 0)) {
                output.encodeNullableSerializableElement(descriptor, 0, this.fieldSerializer(), field);
            }
            output.endStructure(descriptor);
        }
    }

    /**
     * Top level: the "manifest" key, read with ManifestSerializer.
     */
    public static final class DocumentSerializer extends OneFieldSerializer<MetaInfoDocument, Manifest> {
        public static final DocumentSerializer INSTANCE = new DocumentSerializer();

        private DocumentSerializer() {
            super("MetaInfoDocument", "manifest");
        }

        @Override
        KSerializer<Manifest> fieldSerializer() {
            return ManifestSerializer.INSTANCE;
        }

        @Override
        Manifest fieldOf(MetaInfoDocument value) {
            return value.manifest;
        }

        @Override
        MetaInfoDocument create(Manifest field) {
            return new MetaInfoDocument(field);
        }
    }

    /**
     * The "entries" key, read as a list whose items each go through EntrySerializer.
     */
    public static final class ManifestSerializer extends OneFieldSerializer<Manifest, List<Entry>> {
        public static final ManifestSerializer INSTANCE = new ManifestSerializer();

        private ManifestSerializer() {
            super("MetaInfoDocument.Manifest", "entries");
        }

        @Override
        KSerializer<List<Entry>> fieldSerializer() {
            // Builds a new list serializer each time it is asked.
            return BuiltinSerializersKt.ListSerializer(EntrySerializer.INSTANCE);
        }

        @Override
        List<Entry> fieldOf(Manifest value) {
            return value.entries;
        }

        @Override
        Manifest create(List<Entry> field) {
            return new Manifest(field);
        }
    }

    /**
     * The "link" key of one entry, read with LinkSerializer.
     */
    public static final class EntrySerializer extends OneFieldSerializer<Entry, Link> {
        public static final EntrySerializer INSTANCE = new EntrySerializer();

        private EntrySerializer() {
            super("MetaInfoDocument.Entry", "link");
        }

        @Override
        KSerializer<Link> fieldSerializer() {
            return LinkSerializer.INSTANCE;
        }

        @Override
        Link fieldOf(Entry value) {
            return value.link;
        }

        @Override
        Entry create(Link field) {
            return new Entry(field);
        }
    }

    /**
     * The "href" key, read as a plain string.
     */
    public static final class LinkSerializer extends OneFieldSerializer<Link, String> {
        public static final LinkSerializer INSTANCE = new LinkSerializer();

        private LinkSerializer() {
            super("MetaInfoDocument.Link", "href");
        }

        @Override
        KSerializer<String> fieldSerializer() {
            return BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);
        }

        @Override
        String fieldOf(Link value) {
            return value.href;
        }

        @Override
        Link create(String field) {
            return new Link(field);
        }
    }
}
