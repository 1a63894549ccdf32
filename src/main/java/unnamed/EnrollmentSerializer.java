/*
 * Reads and writes an Enrollment as a structure of thirteen elements, whose indices are fixed by
 * the order they are added to the descriptor in the static block. getChildren lists a serializer
 * for each index in that same order. deserialize decodes elements in whatever order the input
 * gives and records each one in a bit mask. serialize always writes the required elements and
 * writes the optional ones only when needed. Moving an element means changing the descriptor, the
 * children array, the switch cases and the serialize indices together.
 */
package unnamed;

import kotlin.time.Instant;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.serializers.LocalDateIso8601Serializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// generated serializer of Enrollment (world.respect.datalayer.school.model.Enrollment); uid, classUid, personUid and role are required
public final class EnrollmentSerializer implements ArrayProvider {
    /**
     * The single shared instance is created before the descriptor because the descriptor takes it
     * as its serializer.
     */
    public static final EnrollmentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new EnrollmentSerializer();
        // Thirteen is the element count, and each addElement call takes the next index, so uid is
        // 0 and approvedByPersonUid is 12; the flag is false for exactly the four elements called
        // required.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("world.respect.datalayer.school.model.Enrollment", INSTANCE, 13);
        generatedDescriptor.addElement("uid", false);
        generatedDescriptor.addElement("status", true);
        generatedDescriptor.addElement("lastModified", true);
        generatedDescriptor.addElement("stored", true);
        generatedDescriptor.addElement("metadata", true);
        generatedDescriptor.addElement("classUid", false);
        generatedDescriptor.addElement("personUid", false);
        generatedDescriptor.addElement("role", false);
        generatedDescriptor.addElement("beginDate", true);
        generatedDescriptor.addElement("endDate", true);
        generatedDescriptor.addElement("removedAt", true);
        generatedDescriptor.addElement("inviteCode", true);
        generatedDescriptor.addElement("approvedByPersonUid", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] getChildren() {
        TextSerializer text = TextSerializer.INSTANCE;
        TimestampSerializer timestamp = TimestampSerializer.INSTANCE;
        KSerializer date = BuiltinSerializersKt.getNullable(LocalDateIso8601Serializer.INSTANCE);
        // Entry i of this array serializes element i; status, lastModified and stored use plain
        // serializers, while metadata, the two dates, removedAt, inviteCode and
        // approvedByPersonUid are wrapped to accept null.
        return new KSerializer[]{text, EnrollmentStatusSerializer.INSTANCE, timestamp, timestamp,
                BuiltinSerializersKt.getNullable(EnrollmentMetadataSerializer.INSTANCE), text, text, EnrollmentRoleSerializer.INSTANCE,
                date, date, BuiltinSerializersKt.getNullable(timestamp), BuiltinSerializersKt.getNullable(text), BuiltinSerializersKt.getNullable(text)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = EnrollmentSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit i is set once element i has been read, so input holding only uid, classUid,
        // personUid and role gives 1 + 32 + 64 + 128 = 225; Enrollment's mask constructor receives
        // it along with every local, whether read or not.
        int mask = 0;
        String uid = null;
        EnrollmentStatus status = null;
        Instant lastModified = null;
        Instant stored = null;
        EnrollmentMetadata metadata = null;
        String classUid = null;
        String personUid = null;
        EnrollmentRole role = null;
        LocalDate beginDate = null;
        LocalDate endDate = null;
        Instant removedAt = null;
        String inviteCode = null;
        String approvedByPersonUid = null;
        boolean reading = true;
        while (reading) {
            // decodeElementIndex returns the index of the next element present in the input, or -1
            // when the structure ends, so elements may arrive in any order.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    uid = composite.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The value read so far is passed as the previous value, and it is null unless
                    // the same element occurs twice.
                    status = (EnrollmentStatus) composite.decodeSerializableElement(descriptor, 1, EnrollmentStatusSerializer.INSTANCE, status);
                    mask |= 2;
                    break;
                case 2:
                    lastModified = (Instant) composite.decodeSerializableElement(descriptor, 2, TimestampSerializer.INSTANCE, lastModified);
                    mask |= 4;
                    break;
                case 3:
                    stored = (Instant) composite.decodeSerializableElement(descriptor, 3, TimestampSerializer.INSTANCE, stored);
                    mask |= 8;
                    break;
                case 4:
                    // Nullable elements go through decodeNullableSerializableElement, so an
                    // explicit null in the input still sets bit 16 while metadata stays null.
                    metadata = (EnrollmentMetadata) composite.decodeNullableSerializableElement(descriptor, 4, EnrollmentMetadataSerializer.INSTANCE, metadata);
                    mask |= 16;
                    break;
                case 5:
                    classUid = composite.decodeStringElement(descriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    personUid = composite.decodeStringElement(descriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    role = (EnrollmentRole) composite.decodeSerializableElement(descriptor, 7, EnrollmentRoleSerializer.INSTANCE, role);
                    mask |= 128;
                    break;
                case 8:
                    beginDate = (LocalDate) composite.decodeNullableSerializableElement(descriptor, 8, LocalDateIso8601Serializer.INSTANCE, beginDate);
                    mask |= 256;
                    break;
                case 9:
                    endDate = (LocalDate) composite.decodeNullableSerializableElement(descriptor, 9, LocalDateIso8601Serializer.INSTANCE, endDate);
                    mask |= 512;
                    break;
                case 10:
                    removedAt = (Instant) composite.decodeNullableSerializableElement(descriptor, 10, TimestampSerializer.INSTANCE, removedAt);
                    mask |= 1024;
                    break;
                case 11:
                    inviteCode = (String) composite.decodeNullableSerializableElement(descriptor, 11, TextSerializer.INSTANCE, inviteCode);
                    mask |= 2048;
                    break;
                case 12:
                    approvedByPersonUid = (String) composite.decodeNullableSerializableElement(descriptor, 12, TextSerializer.INSTANCE, approvedByPersonUid);
                    mask |= 4096;
                    break;
                default:
                    // An index the descriptor does not know is reported through
                    // SerializationErrors.unknownIndex.
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
        }
        // endStructure has to follow the loop so the decoder can finish the structure before the
        // object is built.
        composite.endStructure(descriptor);
        return new Enrollment(mask, uid, status, lastModified, stored, metadata, classUid, personUid, role, beginDate, endDate, removedAt, inviteCode, approvedByPersonUid);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Enrollment enrollment = (Enrollment) value;
        SerialDescriptor descriptor = EnrollmentSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // uid, classUid, personUid and role are written unconditionally, in index order.
        composite.encodeStringElement(descriptor, 0, enrollment.uid);
        // optional elements are written only when they differ from their defaults or the encoder asks for defaults
        if (composite.shouldEncodeElementDefault(descriptor, 1) || enrollment.status != EnrollmentStatus.ACTIVE) {
            composite.encodeSerializableElement(descriptor, 1, EnrollmentStatusSerializer.INSTANCE, enrollment.status);
        }
        // The lastModified element is taken from the dark field and is left out only when it
        // equals the instant TimeProvider.INSTANCE.now() returns during this call and the encoder
        // does not ask for defaults.
        if (composite.shouldEncodeElementDefault(descriptor, 2) || !ObjectsEquality.areEqual(enrollment.dark, TimeProvider.INSTANCE.now())) {
            composite.encodeSerializableElement(descriptor, 2, TimestampSerializer.INSTANCE, enrollment.dark);
        }
        // Element 3, stored, comes from the light field under the same rule, with now() called
        // again.
        if (composite.shouldEncodeElementDefault(descriptor, 3) || !ObjectsEquality.areEqual(enrollment.light, TimeProvider.INSTANCE.now())) {
            composite.encodeSerializableElement(descriptor, 3, TimestampSerializer.INSTANCE, enrollment.light);
        }
        // For nullable elements the default is null, so a null metadata is skipped unless defaults
        // are requested, and in that case null is written explicitly.
        if (composite.shouldEncodeElementDefault(descriptor, 4) || enrollment.metadata != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, EnrollmentMetadataSerializer.INSTANCE, enrollment.metadata);
        }
        composite.encodeStringElement(descriptor, 5, enrollment.classUid);
        composite.encodeStringElement(descriptor, 6, enrollment.personUid);
        composite.encodeSerializableElement(descriptor, 7, EnrollmentRoleSerializer.INSTANCE, enrollment.role);
        // beginDate and endDate are written as ISO-8601 dates by LocalDateIso8601Serializer, and
        // only when they are set.
        if (composite.shouldEncodeElementDefault(descriptor, 8) || enrollment.beginDate != null) {
            composite.encodeNullableSerializableElement(descriptor, 8, LocalDateIso8601Serializer.INSTANCE, enrollment.beginDate);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 9) || enrollment.endDate != null) {
            composite.encodeNullableSerializableElement(descriptor, 9, LocalDateIso8601Serializer.INSTANCE, enrollment.endDate);
        }
        // removedAt uses the same timestamp serializer as lastModified.
        if (composite.shouldEncodeElementDefault(descriptor, 10) || enrollment.removedAt != null) {
            composite.encodeNullableSerializableElement(descriptor, 10, TimestampSerializer.INSTANCE, enrollment.removedAt);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 11) || enrollment.inviteCode != null) {
            composite.encodeNullableSerializableElement(descriptor, 11, TextSerializer.INSTANCE, enrollment.inviteCode);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 12) || enrollment.approvedByPersonUid != null) {
            composite.encodeNullableSerializableElement(descriptor, 12, TextSerializer.INSTANCE, enrollment.approvedByPersonUid);
        }
        // endStructure closes the object begun by beginStructure and must run after every element
        // call.
        composite.endStructure(descriptor);
    }
}
