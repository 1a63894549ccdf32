/*
 * Serializes and deserializes a nine-element class record through kotlinx.serialization, using a
 * descriptor built once in the static initializer. The element order in the descriptor, the child
 * serializer array and the index arguments in deserialize and serialize must all match. guid and
 * title are required; the other seven elements are optional. deserialize records which elements
 * arrived in a presence bitmask, one bit per index, and passes it to the Clazz constructor.
 * serialize always writes the required elements and writes an optional one only when it differs
 * from its default or the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.DeserializationStrategy;
import kotlin.time.Instant;
import kotlin.Lazy;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import java.util.List;

public final class ClazzSerializer implements ArrayProvider {
    public static final ClazzSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new ClazzSerializer();
        // The second argument of addElement marks an element as optional, so only guid and title
        // are required. Their indices follow the call order, from 0 to 8.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("world.respect.datalayer.school.model.Clazz", INSTANCE, 9);
        generatedDescriptor.addElement("guid", false);
        generatedDescriptor.addElement("title", false);
        generatedDescriptor.addElement("status", true);
        generatedDescriptor.addElement("description", true);
        generatedDescriptor.addElement("lastModified", true);
        generatedDescriptor.addElement("stored", true);
        generatedDescriptor.addElement("teacherInviteGuid", true);
        generatedDescriptor.addElement("studentInviteGuid", true);
        generatedDescriptor.addElement("permissions", true);
        SerialDescriptor serialDescriptor = generatedDescriptor;
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] getChildren() {
        // Most child serializers are built directly here. Only the permissions serializer at index
        // 8 comes from the lazily resolved array in Clazz.
        Lazy[] childSerializers = Clazz.childSerializers;
        Object[] serializers = new KSerializer[9];
        TextSerializer textSerializer = TextSerializer.INSTANCE;
        serializers[0] = textSerializer;
        serializers[1] = textSerializer;
        serializers[2] = EnrollmentStatusSerializer.INSTANCE;
        // description and the two invite guids at indices 6 and 7 may be null, so the text
        // serializer is wrapped with getNullable for them. guid and title are not wrapped.
        serializers[3] = BuiltinSerializersKt.getNullable(textSerializer);
        TimestampSerializer timestampSerializer = TimestampSerializer.INSTANCE;
        serializers[4] = timestampSerializer;
        serializers[5] = timestampSerializer;
        serializers[6] = BuiltinSerializersKt.getNullable(textSerializer);
        serializers[7] = BuiltinSerializersKt.getNullable(textSerializer);
        serializers[8] = childSerializers[8].getValue();
        // The array was created as a KSerializer array, so this cast succeeds.
        return (KSerializer[]) serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ClazzSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = Clazz.childSerializers;
        int mask;
        String guid;
        String title;
        EnrollmentStatus status;
        String description;
        Instant lastModified;
        Instant stored;
        String teacherInviteGuid;
        String studentInviteGuid;
        List permissions;
        // In sequential mode the format supplies every element in index order, so all nine are
        // read in one pass with no index lookups.
        if (composite.decodeSequentially()) {
            guid = composite.decodeStringElement(descriptor, 0);
            title = composite.decodeStringElement(descriptor, 1);
            status = (EnrollmentStatus) composite.decodeSerializableElement(descriptor, 2, EnrollmentStatusSerializer.INSTANCE, null);
            description = (String) composite.decodeNullableSerializableElement(descriptor, 3, TextSerializer.INSTANCE, null);
            TimestampSerializer serializer = TimestampSerializer.INSTANCE;
            lastModified = (Instant) composite.decodeSerializableElement(descriptor, 4, serializer, null);
            stored = (Instant) composite.decodeSerializableElement(descriptor, 5, serializer, null);
            teacherInviteGuid = (String) composite.decodeNullableSerializableElement(descriptor, 6, TextSerializer.INSTANCE, null);
            studentInviteGuid = (String) composite.decodeNullableSerializableElement(descriptor, 7, TextSerializer.INSTANCE, null);
            permissions = (List) composite.decodeSerializableElement(descriptor, 8, (DeserializationStrategy) childSerializers[8].getValue(), null);
            // 511 is binary 111111111, marking all nine elements as present.
            mask = 511;
        } else {
            // Otherwise elements may arrive in any order or be left out. Each element decoded sets
            // bit 1 << index, and absent elements stay null.
            boolean reading = true;
            mask = 0;
            guid = null;
            title = null;
            status = null;
            description = null;
            lastModified = null;
            stored = null;
            teacherInviteGuid = null;
            studentInviteGuid = null;
            permissions = null;
            while (reading) {
                // decodeElementIndex returns -1 once the structure has no more elements, which
                // ends the loop.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        guid = composite.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        title = composite.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // The current value is passed as previousValue, so an element that repeats
                        // is decoded with the earlier result available.
                        status = (EnrollmentStatus) composite.decodeSerializableElement(descriptor, 2, EnrollmentStatusSerializer.INSTANCE, status);
                        mask |= 4;
                        break;
                    case 3:
                        description = (String) composite.decodeNullableSerializableElement(descriptor, 3, TextSerializer.INSTANCE, description);
                        mask |= 8;
                        break;
                    case 4:
                        lastModified = (Instant) composite.decodeSerializableElement(descriptor, 4, TimestampSerializer.INSTANCE, lastModified);
                        mask |= 16;
                        break;
                    case 5:
                        stored = (Instant) composite.decodeSerializableElement(descriptor, 5, TimestampSerializer.INSTANCE, stored);
                        mask |= 32;
                        break;
                    case 6:
                        teacherInviteGuid = (String) composite.decodeNullableSerializableElement(descriptor, 6, TextSerializer.INSTANCE, teacherInviteGuid);
                        mask |= 64;
                        break;
                    case 7:
                        studentInviteGuid = (String) composite.decodeNullableSerializableElement(descriptor, 7, TextSerializer.INSTANCE, studentInviteGuid);
                        mask |= 128;
                        break;
                    case 8:
                        permissions = (List) composite.decodeSerializableElement(descriptor, 8, (DeserializationStrategy) childSerializers[8].getValue(), permissions);
                        // For example, a stream holding only guid, title and permissions ends with
                        // mask 1 | 2 | 256 = 259.
                        mask |= 256;
                        break;
                    default:
                        // Any index outside 0 to 8 is reported through unknownField.
                        SerializationErrors.unknownField(index);
                        return null;
                }
            }
        }
        // endStructure is called in both modes after the last element is read and before the
        // object is built.
        composite.endStructure(descriptor);
        // The arguments follow descriptor order, with the presence mask first.
        return new Clazz(mask, guid, title, status, description, lastModified, stored, teacherInviteGuid, studentInviteGuid, permissions);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Clazz clazz = (Clazz) value;
        SerialDescriptor descriptor = ClazzSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = Clazz.childSerializers;
        // guid and title are required, so they are always written, in descriptor index order.
        composite.encodeStringElement(descriptor, 0, clazz.guid);
        composite.encodeStringElement(descriptor, 1, clazz.title);
        // optional elements are written only when they differ from their defaults or the encoder asks for defaults
        if (composite.shouldEncodeElementDefault(descriptor, 2) || clazz.status != EnrollmentStatus.ACTIVE) {
            composite.encodeSerializableElement(descriptor, 2, EnrollmentStatusSerializer.INSTANCE, clazz.status);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || clazz.description != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, TextSerializer.INSTANCE, clazz.description);
        }
        // The default for lastModified, and for stored below, is taken as TimeProvider's now() at
        // encoding time. The value is skipped only when it equals that instant exactly.
        if (composite.shouldEncodeElementDefault(descriptor, 4) || !ObjectsEquality.areEqual(clazz.lastModified, TimeProvider.INSTANCE.now())) {
            composite.encodeSerializableElement(descriptor, 4, TimestampSerializer.INSTANCE, clazz.lastModified);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 5) || !ObjectsEquality.areEqual(clazz.stored, TimeProvider.INSTANCE.now())) {
            composite.encodeSerializableElement(descriptor, 5, TimestampSerializer.INSTANCE, clazz.stored);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 6) || clazz.teacherInviteGuid != null) {
            composite.encodeNullableSerializableElement(descriptor, 6, TextSerializer.INSTANCE, clazz.teacherInviteGuid);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 7) || clazz.studentInviteGuid != null) {
            composite.encodeNullableSerializableElement(descriptor, 7, TextSerializer.INSTANCE, clazz.studentInviteGuid);
        }
        // The permissions default is rebuilt on each call as a two-entry list (teacher with 2L,
        // student with 69L) and compared by value. A list equal to it is left out unless the
        // encoder asks for defaults.
        if (composite.shouldEncodeElementDefault(descriptor, 8)
                || !ObjectsEquality.areEqual(clazz.permissions, CollectionUtils.listOf(new PermissionEntry[]{new PermissionEntry(new RoleTarget(EnrollmentRole.TEACHER), 2L), new PermissionEntry(new RoleTarget(EnrollmentRole.STUDENT), 69L)}))) {
            composite.encodeSerializableElement(descriptor, 8, (SerializationStrategy) childSerializers[8].getValue(), clazz.permissions);
        }
        composite.endStructure(descriptor);
    }
}
