/*
 * Kotlinx serializer that stores a PersonRoleEnum as a plain string. serialize writes the role's
 * value field, and deserialize maps the decoded string back through
 * PersonRoleEnumCompanion.fromValue.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PersonRoleSerializer implements KSerializer {
    public static final PersonRoleSerializer INSTANCE;
    public static final SerialDescriptor descriptor;

    static {
        INSTANCE = new PersonRoleSerializer();
        // A STRING primitive descriptor lets formats treat the role as a bare string rather than a
        // structure.
        descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("world.respect.PersonRoleEnum", PrimitiveKind.STRING.INSTANCE);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PersonRoleEnumCompanion companion = PersonRoleEnum.Companion;
        String value = decoder.decodeString();
        companion.getClass();
        // What happens with an unrecognised string is left to fromValue.
        return PersonRoleEnumCompanion.fromValue(value);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PersonRoleEnum role = (PersonRoleEnum) obj;
        // A null role fails with NullPointerException before anything is written.
        role.getClass();
        encoder.encodeString(role.value);
    }
}
