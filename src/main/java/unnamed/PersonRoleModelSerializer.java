/*
 * Converts PersonRole to and from a kotlinx.serialization structure of four elements:
 * isPrimaryRole, roleEnum (through PersonRoleSerializer), and nullable beginDate and endDate as
 * ISO-8601 dates. The static block builds the descriptor once, and getDescriptor, getChildren,
 * deserialize and serialize all address elements by the indices it assigns. deserialize reads
 * elements in whatever order the decoder gives and notes each one seen in a bit mask handed to
 * PersonRole's constructor. serialize always writes the first two elements and writes a date only
 * when it is non-null or the format asks for defaults.
 */
package unnamed;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.serializers.LocalDateIso8601Serializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;

// generated serializer of PersonRole (world.respect.datalayer.school.model.PersonRole)
public final class PersonRoleModelSerializer implements ArrayProvider {
    public static final PersonRoleModelSerializer INSTANCE = new PersonRoleModelSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indices follow the addElement call order, 0 to 3, and 4 is that count;
        // reordering these calls would put every index used below out of step.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("world.respect.datalayer.school.model.PersonRole", INSTANCE, 4);
        generatedDescriptor.addElement("isPrimaryRole", false);
        generatedDescriptor.addElement("roleEnum", false);
        generatedDescriptor.addElement("beginDate", true);
        generatedDescriptor.addElement("endDate", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] getChildren() {
        // One nullable date serializer fills both date slots; position i of the array must hold
        // the serializer that element i uses.
        KSerializer date = BuiltinSerializersKt.getNullable(LocalDateIso8601Serializer.INSTANCE);
        return new KSerializer[]{BooleanSerializer.INSTANCE, PersonRoleSerializer.INSTANCE, date, date};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Bit i marks element i as read, so input with only isPrimaryRole and endDate gives 1 | 8
        // = 9; elements never read stay false or null.
        int mask = 0;
        boolean isPrimaryRole = false;
        PersonRoleEnum roleEnum = null;
        LocalDate beginDate = null;
        LocalDate endDate = null;
        while (true) {
            // Loops until the decoder reports DECODE_DONE, so elements may arrive in any order,
            // and a repeated element overwrites the earlier value.
            int index = composite.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                isPrimaryRole = composite.decodeBooleanElement(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                roleEnum = (PersonRoleEnum) composite.decodeSerializableElement(desc, 1, PersonRoleSerializer.INSTANCE, roleEnum);
                mask |= 2;
            } else if (index == 2) {
                beginDate = (LocalDate) composite.decodeNullableSerializableElement(desc, 2, LocalDateIso8601Serializer.INSTANCE, beginDate);
                mask |= 4;
            } else if (index == 3) {
                endDate = (LocalDate) composite.decodeNullableSerializableElement(desc, 3, LocalDateIso8601Serializer.INSTANCE, endDate);
                mask |= 8;
            } else {
                SerializationErrors.unknownIndex(index);
            }
        }
        // endStructure closes what beginStructure opened and runs before the object is built.
        composite.endStructure(desc);
        return new PersonRole(mask, isPrimaryRole, roleEnum, beginDate, endDate);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PersonRole role = (PersonRole) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeBooleanElement(desc, 0, role.isPrimaryRole);
        composite.encodeSerializableElement(desc, 1, PersonRoleSerializer.INSTANCE, role.roleEnum);
        // A null date is left out unless shouldEncodeElementDefault says the format writes
        // defaults. A role with beginDate set and endDate null writes elements 0, 1 and 2 only,
        // and reading that back leaves mask bit 8 clear.
        if (composite.shouldEncodeElementDefault(desc, 2) || role.beginDate != null) {
            composite.encodeNullableSerializableElement(desc, 2, LocalDateIso8601Serializer.INSTANCE, role.beginDate);
        }
        if (composite.shouldEncodeElementDefault(desc, 3) || role.endDate != null) {
            composite.encodeNullableSerializableElement(desc, 3, LocalDateIso8601Serializer.INSTANCE, role.endDate);
        }
        composite.endStructure(desc);
    }
}
