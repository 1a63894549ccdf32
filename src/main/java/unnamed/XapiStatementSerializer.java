/*
 * Converts XapiStatement to and from kotlinx.serialization's element stream through one shared
 * twelve-element descriptor. deserialize takes elements in whatever order the decoder reports them
 * and records each one it sees as a bit in an int mask. It then passes the mask and all values to
 * XapiStatement's mask-taking constructor. serialize always writes actor, verb and object, and
 * writes each other element only when it is non-null or the encoder asks for defaults. getChildren
 * lists the per-element serializers in the same index order as the descriptor.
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

// generated serializer of XapiStatement (world.respect.lib.xapi.model.XapiStatement): element names as xAPI 1.0.3 names them, presence mask as XapiStatement reads it
public final class XapiStatementSerializer implements ArrayProvider {
    public static final XapiStatementSerializer INSTANCE = new XapiStatementSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The elements are added in the order of the indices 0 to 11 that getChildren, the decode
        // switch and serialize all use, so the four lists must stay in step.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("world.respect.lib.xapi.model.XapiStatement", INSTANCE, 12);
        generatedDescriptor.addElement("id", true);
        // The boolean marks an element as optional; only actor, verb and object are required, the
        // same three that serialize writes without a null test.
        generatedDescriptor.addElement("actor", false);
        generatedDescriptor.addElement("verb", false);
        generatedDescriptor.addElement("object", false);
        generatedDescriptor.addElement("result", true);
        generatedDescriptor.addElement("context", true);
        generatedDescriptor.addElement("timestamp", true);
        generatedDescriptor.addElement("stored", true);
        generatedDescriptor.addElement("authority", true);
        generatedDescriptor.addElement("version", true);
        generatedDescriptor.addElement("attachments", true);
        generatedDescriptor.addElement("objectType", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] getChildren() {
        // Entry positions match descriptor indices. Every optional element's serializer is wrapped
        // as nullable, and the attachments serializer is taken from XapiStatement.childSerializers
        // slot 10.
        return new KSerializer[]{
            BuiltinSerializersKt.getNullable(XapiIdSerializer.INSTANCE),
            XapiActorSerializer.INSTANCE,
            XapiVerbSerializer.INSTANCE,
            XapiObjectSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable(XapiResultSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(XapiContextSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(InstantSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(InstantSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(XapiActorSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable((KSerializer) XapiStatement.childSerializers[10].getValue()),
            BuiltinSerializersKt.getNullable(EnumNameSerializer.secondary)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        // Every element starts as null with its mask bit clear, so an element absent from the
        // input stays null and leaves its bit at 0.
        CompositeDecoder composite = decoder.beginStructure(desc);
        int mask = 0;
        XapiId id = null;
        XapiActor actor = null;
        XapiVerb verb = null;
        XapiObject object = null;
        XapiResult result = null;
        XapiContext context = null;
        Instant timestamp = null;
        Instant stored = null;
        XapiActor authority = null;
        String version = null;
        List attachments = null;
        XapiObjectType objectType = null;
        boolean reading = true;
        // Loops until decodeElementIndex returns -1, which ends the structure. Each index decodes
        // one element, passing the current value as the previous one, and sets bit 1 shifted left
        // by the index; input holding only actor, verb and object gives mask 2|4|8 = 14.
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = (XapiId) composite.decodeNullableSerializableElement(desc, 0, XapiIdSerializer.INSTANCE, id);
                    mask |= 1;
                    break;
                case 1:
                    // Required elements go through the plain decodeSerializableElement, while
                    // optional ones go through decodeNullableSerializableElement.
                    actor = (XapiActor) composite.decodeSerializableElement(desc, 1, XapiActorSerializer.INSTANCE, actor);
                    mask |= 2;
                    break;
                case 2:
                    verb = (XapiVerb) composite.decodeSerializableElement(desc, 2, XapiVerbSerializer.INSTANCE, verb);
                    mask |= 4;
                    break;
                case 3:
                    object = (XapiObject) composite.decodeSerializableElement(desc, 3, XapiObjectSerializer.INSTANCE, object);
                    mask |= 8;
                    break;
                case 4:
                    result = (XapiResult) composite.decodeNullableSerializableElement(desc, 4, XapiResultSerializer.INSTANCE, result);
                    mask |= 16;
                    break;
                case 5:
                    context = (XapiContext) composite.decodeNullableSerializableElement(desc, 5, XapiContextSerializer.INSTANCE, context);
                    mask |= 32;
                    break;
                case 6:
                    timestamp = (Instant) composite.decodeNullableSerializableElement(desc, 6, InstantSerializer.INSTANCE, timestamp);
                    mask |= 64;
                    break;
                case 7:
                    stored = (Instant) composite.decodeNullableSerializableElement(desc, 7, InstantSerializer.INSTANCE, stored);
                    mask |= 128;
                    break;
                case 8:
                    authority = (XapiActor) composite.decodeNullableSerializableElement(desc, 8, XapiActorSerializer.INSTANCE, authority);
                    mask |= 256;
                    break;
                case 9:
                    version = (String) composite.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, version);
                    mask |= 512;
                    break;
                case 10:
                    // Attachments use the same serializer from XapiStatement.childSerializers slot
                    // 10 that getChildren and serialize use, cast here to KSerializer.
                    attachments = (List) composite.decodeNullableSerializableElement(desc, 10, (KSerializer) XapiStatement.childSerializers[10].getValue(), attachments);
                    mask |= 1024;
                    break;
                case 11:
                    objectType = (XapiObjectType) composite.decodeNullableSerializableElement(desc, 11, EnumNameSerializer.secondary, objectType);
                    mask |= 2048;
                    break;
                default:
                    // An index outside -1..11 goes to SerializationErrors.unknownIndex; the return
                    // null after it is reached only if that call returns normally, and it skips
                    // endStructure.
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
        }
        composite.endStructure(desc);
        // The mask travels with the values so that XapiStatement's constructor can tell which
        // elements were present in the input; this method itself tests no required bit.
        return new XapiStatement(mask, id, actor, verb, object, result, context, timestamp, stored, authority, version, attachments, objectType);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast is unchecked, so an argument that is not an XapiStatement fails here with a
        // ClassCastException.
        XapiStatement self = (XapiStatement) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // An optional element is written when it is non-null, or when shouldEncodeElementDefault
        // says the format writes defaults even for null. With defaults off, a null id is left out
        // entirely. The id element is read from the statementId field.
        if (composite.shouldEncodeElementDefault(desc, 0) || self.statementId != null) {
            composite.encodeNullableSerializableElement(desc, 0, XapiIdSerializer.INSTANCE, self.statementId);
        }
        // Actor, verb and object are written with no null test, mirroring their required status in
        // the descriptor.
        composite.encodeSerializableElement(desc, 1, XapiActorSerializer.INSTANCE, self.actor);
        composite.encodeSerializableElement(desc, 2, XapiVerbSerializer.INSTANCE, self.verb);
        composite.encodeSerializableElement(desc, 3, XapiObjectSerializer.INSTANCE, self.object);
        if (composite.shouldEncodeElementDefault(desc, 4) || self.result != null) {
            composite.encodeNullableSerializableElement(desc, 4, XapiResultSerializer.INSTANCE, self.result);
        }
        if (composite.shouldEncodeElementDefault(desc, 5) || self.context != null) {
            composite.encodeNullableSerializableElement(desc, 5, XapiContextSerializer.INSTANCE, self.context);
        }
        if (composite.shouldEncodeElementDefault(desc, 6) || self.timestamp != null) {
            composite.encodeNullableSerializableElement(desc, 6, InstantSerializer.INSTANCE, self.timestamp);
        }
        if (composite.shouldEncodeElementDefault(desc, 7) || self.stored != null) {
            composite.encodeNullableSerializableElement(desc, 7, InstantSerializer.INSTANCE, self.stored);
        }
        if (composite.shouldEncodeElementDefault(desc, 8) || self.authority != null) {
            composite.encodeNullableSerializableElement(desc, 8, XapiActorSerializer.INSTANCE, self.authority);
        }
        if (composite.shouldEncodeElementDefault(desc, 9) || self.version != null) {
            composite.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, self.version);
        }
        if (composite.shouldEncodeElementDefault(desc, 10) || self.attachments != null) {
            composite.encodeNullableSerializableElement(desc, 10, (KSerializer) XapiStatement.childSerializers[10].getValue(), self.attachments);
        }
        if (composite.shouldEncodeElementDefault(desc, 11) || self.objectType != null) {
            composite.encodeNullableSerializableElement(desc, 11, EnumNameSerializer.secondary, self.objectType);
        }
        // Closes the structure opened by beginStructure; every path through serialize reaches this
        // line.
        composite.endStructure(desc);
    }
}
