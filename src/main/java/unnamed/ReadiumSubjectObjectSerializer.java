/*
 * Serializes a subject object with five elements, name, sortAs, code, scheme and links, of which
 * only name is required. The descriptor built in the static block fixes element order, and
 * getChildren, deserialize and serialize all address elements 0 to 4 in that order. The links
 * serializer is read lazily from entry 4 of SubjectObject.childSerializers. Decoding records which
 * elements were read in a bit mask that is handed to the SubjectObject constructor with the
 * values.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import java.util.List;
import com.eygraber.uri.Uri;

public final class ReadiumSubjectObjectSerializer implements ArrayProvider {
    private static final SerialDescriptor descriptor;
    public static final ReadiumSubjectObjectSerializer instance;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        ReadiumSubjectObjectSerializer readiumSubjectObjectSerializer = new ReadiumSubjectObjectSerializer();
        instance = readiumSubjectObjectSerializer;
        // 5 is the element count, and each addElement flag marks whether that element is optional.
        GeneratedDescriptor serialDescriptorBuilder = new GeneratedDescriptor("world.respect.lib.opds.model.ReadiumSubjectObject", readiumSubjectObjectSerializer, 5);
        serialDescriptorBuilder.addElement("name", false);
        serialDescriptorBuilder.addElement("sortAs", true);
        serialDescriptorBuilder.addElement("code", true);
        serialDescriptorBuilder.addElement("scheme", true);
        serialDescriptorBuilder.addElement("links", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override // unnamed.ArrayProvider
    public final KSerializer[] getChildren() {
        // Children follow descriptor order; every element except name is wrapped to accept null.
        LazyValue[] lazyValueArr = SubjectObject.childSerializers;
        KSerializer rememberSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer rememberSerializer2 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer rememberSerializer3 = BuiltinSerializersKt.getNullable(UriSerializer.INSTANCE);
        KSerializer rememberSerializer4 = BuiltinSerializersKt.getNullable((KSerializer) lazyValueArr[4].getValue());
        return new KSerializer[]{LocalizedTextSerializer.instance, rememberSerializer, rememberSerializer2, rememberSerializer3, rememberSerializer4};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        PrimitiveValueReader compositeDecoder = PrimitiveValueReader.of(decoder.beginStructure(descriptor2));
        LazyValue[] lazyValueArr = SubjectObject.childSerializers;
        List links;
        LocalizedText name;
        Uri scheme;
        String code;
        String sortAs;
        int flags;
        // On the sequential path all five elements are read in order without index lookups, and
        // flags 31 (1 + 2 + 4 + 8 + 16) marks every one as present.
        if (compositeDecoder.isDelegating()) {
            name = (LocalizedText) compositeDecoder.readMessage(descriptor2, 0, LocalizedTextSerializer.instance, null);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            sortAs = (String) compositeDecoder.readGroup(descriptor2, 1, stringSerializer, null);
            code = (String) compositeDecoder.readGroup(descriptor2, 2, stringSerializer, null);
            scheme = (Uri) compositeDecoder.readGroup(descriptor2, 3, UriSerializer.INSTANCE, null);
            links = (List) compositeDecoder.readGroup(descriptor2, 4, (DeserializationStrategy) lazyValueArr[4].getValue(), null);
            flags = 31;
        } else {
            boolean reading = true;
            links = null;
            name = null;
            sortAs = null;
            scheme = null;
            code = null;
            flags = 0;
            while (reading) {
                // getCount yields the next element index, or -1 when the structure is exhausted.
                // Each read ORs in its own bit, so a payload holding only name and links ends with
                // flags 1 | 16 = 17.
                int index = compositeDecoder.getCount(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The value read so far is passed back in, so an element that appears
                        // twice is read against its previous value.
                        name = (LocalizedText) compositeDecoder.readMessage(descriptor2, 0, LocalizedTextSerializer.instance, name);
                        flags |= 1;
                        break;
                    case 1:
                        sortAs = (String) compositeDecoder.readGroup(descriptor2, 1, StringSerializer.INSTANCE, sortAs);
                        flags |= 2;
                        break;
                    case 2:
                        code = (String) compositeDecoder.readGroup(descriptor2, 2, StringSerializer.INSTANCE, code);
                        flags |= 4;
                        break;
                    case 3:
                        scheme = (Uri) compositeDecoder.readGroup(descriptor2, 3, UriSerializer.INSTANCE, scheme);
                        flags |= 8;
                        break;
                    case 4:
                        links = (List) compositeDecoder.readGroup(descriptor2, 4, (DeserializationStrategy) lazyValueArr[4].getValue(), links);
                        flags |= 16;
                        break;
                    default:
                        // Any index outside -1 to 4 is reported through
                        // SerializationErrors.unknownIndex.
                        SerializationErrors.unknownIndex(index);
                        return null;
                }
            }
        }
        compositeDecoder.reset(descriptor2);
        return new SubjectObject(flags, name, sortAs, code, scheme, links);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SubjectObject value = (SubjectObject) obj;
        // A null value fails here with a NullPointerException before anything is written.
        value.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        LazyValue[] lazyValueArr = SubjectObject.childSerializers;
        LocalizedTextSerializer localizedTextSerializer = LocalizedTextSerializer.instance;
        LocalizedText localizedText = value.name;
        List list = value.links;
        Uri schemeValue = value.scheme;
        String str = value.code;
        String str2 = value.sortAs;
        // name is always written. Each optional element is written only when it is non-null or the
        // encoder asks for defaults, so under the library's default settings a null sortAs is left
        // out.
        beginStructure.encodeSerializableElement(descriptor2, 0, localizedTextSerializer, localizedText);
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || str2 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str2);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || str != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || schemeValue != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, UriSerializer.INSTANCE, schemeValue);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || list != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, (SerializationStrategy) lazyValueArr[4].getValue(), list);
        }
        beginStructure.endStructure(descriptor2);
    }
}
