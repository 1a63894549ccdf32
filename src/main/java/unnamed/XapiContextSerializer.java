/*
 * Converts XapiContext to and from any kotlinx.serialization format as seven optional elements,
 * indexes 0 to 6 in field order. The instructor is handed to XapiActorSerializer, extensions to
 * XapiSerializers.EXTENSIONS and contextActivities to ContextActivitiesSerializer; the other four
 * are nullable strings. Decoding gathers values and a presence mask and passes both to
 * XapiContext's seven-field mask constructor. Encoding writes each non-null field, and null ones
 * only when the format asks for defaults. The descriptor, getChildren, the decode switch and the
 * encode calls must keep the same indexes.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;

// generated serializer of XapiContext (world.respect.lib.xapi.model.XapiContext)
public final class XapiContextSerializer implements ArrayProvider {
    public static final XapiContextSerializer INSTANCE = new XapiContextSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Seven must equal the number of addElement calls. Every element is optional, so an empty
        // structure decodes to a context with all fields null.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("world.respect.lib.xapi.model.XapiContext", INSTANCE, 7);
        generatedDescriptor.addElement("registration", true);
        generatedDescriptor.addElement("instructor", true);
        generatedDescriptor.addElement("revision", true);
        generatedDescriptor.addElement("platform", true);
        generatedDescriptor.addElement("language", true);
        generatedDescriptor.addElement("extensions", true);
        generatedDescriptor.addElement("contextActivities", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] getChildren() {
        // Nested values reuse the other serializers, each made nullable so an explicit null is
        // accepted.
        return new KSerializer[]{
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(XapiActorSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(XapiSerializers.EXTENSIONS),
            BuiltinSerializersKt.getNullable(ContextActivitiesSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        int mask = 0;
        String registration = null;
        XapiActor instructor = null;
        String revision = null;
        String platform = null;
        String language = null;
        Map extensions = null;
        ContextActivities contextActivities = null;
        boolean reading = true;
        // Loops until decodeElementIndex returns -1, the end of the structure. Elements may arrive
        // in any order, and each case records its own bit.
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    registration = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, registration);
                    mask |= 1;
                    break;
                case 1:
                    // The instructor is decoded as a whole nested actor with its own mask. An
                    // instructor without objectType keeps a null field and reads as AGENT only
                    // through getObjectType.
                    instructor = (XapiActor) composite.decodeNullableSerializableElement(desc, 1, XapiActorSerializer.INSTANCE, instructor);
                    mask |= 2;
                    break;
                case 2:
                    revision = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, revision);
                    mask |= 4;
                    break;
                case 3:
                    platform = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, platform);
                    mask |= 8;
                    break;
                case 4:
                    language = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, language);
                    mask |= 16;
                    break;
                case 5:
                    // Extensions come back as a raw Map, with whatever key and value types
                    // XapiSerializers.EXTENSIONS produces.
                    extensions = (Map) composite.decodeNullableSerializableElement(desc, 5, XapiSerializers.EXTENSIONS, extensions);
                    mask |= 32;
                    break;
                case 6:
                    // Bit 64 is what lets contextActivities survive into the object; the
                    // seven-field constructor is the only one that reads it.
                    contextActivities = (ContextActivities) composite.decodeNullableSerializableElement(desc, 6, ContextActivitiesSerializer.INSTANCE, contextActivities);
                    mask |= 64;
                    break;
                default:
                    // Any other index goes to SerializationErrors.unknownIndex; if that returns,
                    // the method returns null without calling endStructure.
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
        }
        composite.endStructure(desc);
        // Fields never seen keep their null start value and a clear bit, so the constructor stores
        // null for them either way.
        return new XapiContext(mask, registration, instructor, revision, platform, language, extensions, contextActivities);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        XapiContext self = (XapiContext) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Each element is written when its field is non-null, or when shouldEncodeElementDefault
        // asks for defaults, in which case null is written explicitly. Otherwise, a context with
        // only language set writes just language.
        if (composite.shouldEncodeElementDefault(desc, 0) || self.registration != null) {
            composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, self.registration);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || self.instructor != null) {
            composite.encodeNullableSerializableElement(desc, 1, XapiActorSerializer.INSTANCE, self.instructor);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || self.revision != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, self.revision);
        }
        if (composite.shouldEncodeElementDefault(desc, 3) || self.platform != null) {
            composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, self.platform);
        }
        if (composite.shouldEncodeElementDefault(desc, 4) || self.language != null) {
            composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, self.language);
        }
        if (composite.shouldEncodeElementDefault(desc, 5) || self.extensions != null) {
            composite.encodeNullableSerializableElement(desc, 5, XapiSerializers.EXTENSIONS, self.extensions);
        }
        if (composite.shouldEncodeElementDefault(desc, 6) || self.contextActivities != null) {
            composite.encodeNullableSerializableElement(desc, 6, ContextActivitiesSerializer.INSTANCE, self.contextActivities);
        }
        composite.endStructure(desc);
    }
}
