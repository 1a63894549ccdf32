/*
 * Converts Person to and from a kotlinx.serialization structure of 21 elements, from guid at index
 * 0 to phoneNumber at 20. The static block fixes each element's index by call order, and
 * getChildren, deserialize and serialize all rely on that numbering. Statuses and genders go
 * through the STATUS and GENDER enum serializers, and the roles and relatedPersonUids lists go
 * through serializers held in Person.childSerializers. deserialize gathers elements in decoder
 * order into locals and a presence mask for Person's constructor. serialize writes some elements
 * unconditionally and skips the others when they hold the value its condition tests.
 */
package unnamed;

import java.util.List;
import kotlin.time.Instant;
import kotlinx.datetime.LocalDate;
import kotlinx.serialization.internal.InstantSerializer;
import kotlinx.datetime.serializers.LocalDateIso8601Serializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.StringSerializer;

// generated serializer of Person (world.respect.datalayer.school.model.Person): element names and presence mask as Person reads them
public final class PersonSerializer implements ArrayProvider {
    public static final PersonSerializer INSTANCE = new PersonSerializer();
    /**
     * Enum serializer over PersonStatus.values() under the given serial name; element 2 is read
     * and written only through it, so adding, renaming or reordering PersonStatus constants
     * changes what this serializer reads and writes.
     */
    public static final KSerializer STATUS = EnumsKt.createSimpleEnumSerializer("world.respect.datalayer.school.model.PersonStatus", PersonStatus.values());
    /**
     * Built the same way for Gender, which is used only by element 11.
     */
    public static final KSerializer GENDER = EnumsKt.createSimpleEnumSerializer("world.respect.datalayer.school.model.Gender", Gender.values());
    private static final SerialDescriptor descriptor;

    static {
        // 21 is the element count. The addElement calls below number the elements 0 to 20 in
        // order, and every index in getChildren, deserialize and serialize must match, so
        // inserting an element means renumbering all three methods.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("world.respect.datalayer.school.model.Person", INSTANCE, 21);
        // The flag is false for guid, givenName, familyName, gender and roles and true for every
        // other element; serialize writes each false-flagged element unconditionally.
        generatedDescriptor.addElement("guid", false);
        generatedDescriptor.addElement("userActive", true);
        generatedDescriptor.addElement("status", true);
        generatedDescriptor.addElement("lastModified", true);
        generatedDescriptor.addElement("stored", true);
        generatedDescriptor.addElement("metadata", true);
        generatedDescriptor.addElement("userMasterIdentifier", true);
        generatedDescriptor.addElement("username", true);
        generatedDescriptor.addElement("givenName", false);
        generatedDescriptor.addElement("familyName", false);
        generatedDescriptor.addElement("middleName", true);
        generatedDescriptor.addElement("gender", false);
        generatedDescriptor.addElement("preferredFirstName", true);
        generatedDescriptor.addElement("preferredMiddleName", true);
        generatedDescriptor.addElement("preferredLastName", true);
        generatedDescriptor.addElement("pronouns", true);
        generatedDescriptor.addElement("roles", false);
        generatedDescriptor.addElement("relatedPersonUids", true);
        generatedDescriptor.addElement("dateOfBirth", true);
        generatedDescriptor.addElement("email", true);
        generatedDescriptor.addElement("phoneNumber", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] getChildren() {
        // Position i must hold the serializer element i uses. The nullable wrappers line up with
        // the elements deserialize reads through decodeNullableSerializableElement, and positions
        // 16 and 17 take Person's own list serializers.
        return new KSerializer[]{
            StringSerializer.INSTANCE,
            BooleanSerializer.INSTANCE,
            STATUS,
            InstantSerializer.INSTANCE,
            InstantSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable(EnrollmentMetadataSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            GENDER,
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            (KSerializer) Person.childSerializers[16].getValue(),
            (KSerializer) Person.childSerializers[17].getValue(),
            BuiltinSerializersKt.getNullable(LocalDateIso8601Serializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The descriptor is read into a local once and passed to every decode call, so all element
        // lookups go against the same numbering.
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Bit i (value 2^i) marks element i as read. For example, guid alone gives 1, givenName
        // sets 256 and phoneNumber 1048576, and with all 21 elements present the mask is 2097151.
        // Locals for absent elements stay null or false and reach Person's constructor that way,
        // alongside the mask.
        int mask = 0;
        String guid = null;
        boolean userActive = false;
        PersonStatus status = null;
        Instant lastModified = null;
        Instant stored = null;
        EnrollmentMetadata metadata = null;
        String userMasterIdentifier = null;
        String username = null;
        String givenName = null;
        String familyName = null;
        String middleName = null;
        Gender gender = null;
        String preferredFirstName = null;
        String preferredMiddleName = null;
        String preferredLastName = null;
        String pronouns = null;
        List roles = null;
        List relatedPersonUids = null;
        LocalDate dateOfBirth = null;
        String email = null;
        String phoneNumber = null;
        boolean reading = true;
        // Runs until decodeElementIndex returns DECODE_DONE, which is -1, taking elements in
        // whatever order the decoder reports them; a repeated index overwrites the earlier value.
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                // -1 ends the loop; endStructure is then called before Person is built.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // guid, givenName and familyName use decodeStringElement, which yields a
                    // String; nullable string elements go through the nullable StringSerializer
                    // instead.
                    guid = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    userActive = composite.decodeBooleanElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The value read so far goes in as previousValue, which the kotlinx API passes
                    // along for an element met again.
                    status = (PersonStatus) composite.decodeSerializableElement(desc, 2, STATUS, status);
                    mask |= 4;
                    break;
                case 3:
                    lastModified = (Instant) composite.decodeSerializableElement(desc, 3, InstantSerializer.INSTANCE, lastModified);
                    mask |= 8;
                    break;
                case 4:
                    stored = (Instant) composite.decodeSerializableElement(desc, 4, InstantSerializer.INSTANCE, stored);
                    mask |= 16;
                    break;
                case 5:
                    metadata = (EnrollmentMetadata) composite.decodeNullableSerializableElement(desc, 5, EnrollmentMetadataSerializer.INSTANCE, metadata);
                    mask |= 32;
                    break;
                case 6:
                    userMasterIdentifier = (String) composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, userMasterIdentifier);
                    mask |= 64;
                    break;
                case 7:
                    username = (String) composite.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, username);
                    mask |= 128;
                    break;
                case 8:
                    givenName = composite.decodeStringElement(desc, 8);
                    mask |= 256;
                    break;
                case 9:
                    familyName = composite.decodeStringElement(desc, 9);
                    mask |= 512;
                    break;
                case 10:
                    middleName = (String) composite.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, middleName);
                    mask |= 1024;
                    break;
                case 11:
                    gender = (Gender) composite.decodeSerializableElement(desc, 11, GENDER, gender);
                    mask |= 2048;
                    break;
                case 12:
                    preferredFirstName = (String) composite.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, preferredFirstName);
                    mask |= 4096;
                    break;
                case 13:
                    preferredMiddleName = (String) composite.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, preferredMiddleName);
                    mask |= 8192;
                    break;
                case 14:
                    preferredLastName = (String) composite.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, preferredLastName);
                    mask |= 16384;
                    break;
                case 15:
                    pronouns = (String) composite.decodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, pronouns);
                    mask |= 32768;
                    break;
                case 16:
                    // Both list elements fetch their serializer from Person.childSerializers
                    // through getValue, the same holders getChildren and serialize read, so all
                    // three methods agree on the list types.
                    roles = (List) composite.decodeSerializableElement(desc, 16, (KSerializer) Person.childSerializers[16].getValue(), roles);
                    mask |= 65536;
                    break;
                case 17:
                    relatedPersonUids = (List) composite.decodeSerializableElement(desc, 17, (KSerializer) Person.childSerializers[17].getValue(), relatedPersonUids);
                    mask |= 131072;
                    break;
                case 18:
                    dateOfBirth = (LocalDate) composite.decodeNullableSerializableElement(desc, 18, LocalDateIso8601Serializer.INSTANCE, dateOfBirth);
                    mask |= 262144;
                    break;
                case 19:
                    email = (String) composite.decodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, email);
                    mask |= 524288;
                    break;
                case 20:
                    phoneNumber = (String) composite.decodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, phoneNumber);
                    mask |= 1048576;
                    break;
                default:
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
        }
        composite.endStructure(desc);
        // The arguments follow element index order, with the mask in front.
        return new Person(mask, guid, userActive, status, lastModified, stored, metadata, userMasterIdentifier, username, givenName, familyName, middleName, gender, preferredFirstName, preferredMiddleName, preferredLastName, pronouns, roles, relatedPersonUids, dateOfBirth, email, phoneNumber);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Person person = (Person) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // guid, lastModified, stored, givenName, familyName, gender and roles are always written.
        // Each other element is written only when shouldEncodeElementDefault says the format
        // writes defaults or its value differs from the one its condition tests.
        composite.encodeStringElement(desc, 0, person.guid);
        // userActive is skipped when true, and status when ACTIVE. Under a format that omits
        // defaults, an active person therefore writes neither element 1 nor element 2, and reading
        // that output back leaves mask bits 2 and 4 clear.
        if (composite.shouldEncodeElementDefault(desc, 1) || !person.userActive) {
            composite.encodeBooleanElement(desc, 1, person.userActive);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || person.status != PersonStatus.ACTIVE) {
            composite.encodeSerializableElement(desc, 2, STATUS, person.status);
        }
        // lastModified and stored carry no skip condition here, so both are written for every
        // person even though their descriptor flag is true.
        composite.encodeSerializableElement(desc, 3, InstantSerializer.INSTANCE, person.lastModified);
        composite.encodeSerializableElement(desc, 4, InstantSerializer.INSTANCE, person.stored);
        // metadata, userMasterIdentifier, username, middleName, the three preferred names,
        // pronouns, dateOfBirth, email and phoneNumber are each skipped when null.
        if (composite.shouldEncodeElementDefault(desc, 5) || person.metadata != null) {
            composite.encodeNullableSerializableElement(desc, 5, EnrollmentMetadataSerializer.INSTANCE, person.metadata);
        }
        if (composite.shouldEncodeElementDefault(desc, 6) || person.userMasterIdentifier != null) {
            composite.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, person.userMasterIdentifier);
        }
        if (composite.shouldEncodeElementDefault(desc, 7) || person.username != null) {
            composite.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, person.username);
        }
        composite.encodeStringElement(desc, 8, person.givenName);
        composite.encodeStringElement(desc, 9, person.familyName);
        if (composite.shouldEncodeElementDefault(desc, 10) || person.middleName != null) {
            composite.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, person.middleName);
        }
        composite.encodeSerializableElement(desc, 11, GENDER, person.gender);
        if (composite.shouldEncodeElementDefault(desc, 12) || person.preferredFirstName != null) {
            composite.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, person.preferredFirstName);
        }
        if (composite.shouldEncodeElementDefault(desc, 13) || person.preferredMiddleName != null) {
            composite.encodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, person.preferredMiddleName);
        }
        if (composite.shouldEncodeElementDefault(desc, 14) || person.preferredLastName != null) {
            composite.encodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, person.preferredLastName);
        }
        if (composite.shouldEncodeElementDefault(desc, 15) || person.pronouns != null) {
            composite.encodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, person.pronouns);
        }
        composite.encodeSerializableElement(desc, 16, (KSerializer) Person.childSerializers[16].getValue(), person.roles);
        // relatedPersonUids is skipped when empty rather than when null. An empty list written by
        // this method comes back absent, with mask bit 131072 clear.
        if (composite.shouldEncodeElementDefault(desc, 17) || !person.relatedPersonUids.isEmpty()) {
            composite.encodeSerializableElement(desc, 17, (KSerializer) Person.childSerializers[17].getValue(), person.relatedPersonUids);
        }
        if (composite.shouldEncodeElementDefault(desc, 18) || person.dateOfBirth != null) {
            composite.encodeNullableSerializableElement(desc, 18, LocalDateIso8601Serializer.INSTANCE, person.dateOfBirth);
        }
        if (composite.shouldEncodeElementDefault(desc, 19) || person.email != null) {
            composite.encodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, person.email);
        }
        if (composite.shouldEncodeElementDefault(desc, 20) || person.phoneNumber != null) {
            composite.encodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, person.phoneNumber);
        }
        // endStructure follows the last element; elements go out in index order 0 to 20, with
        // skipped ones simply missing.
        composite.endStructure(desc);
    }
}
