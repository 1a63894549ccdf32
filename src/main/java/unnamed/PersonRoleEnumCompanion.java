/*
 * Finds the PersonRoleEnum whose value equals the given string by scanning values() in declaration
 * order. A null, unknown or differently cased string throws SerializationException.
 */
package unnamed;

import kotlinx.serialization.SerializationException;

public final class PersonRoleEnumCompanion {
    public static PersonRoleEnum fromValue(String value) {
        for (PersonRoleEnum role : PersonRoleEnum.values()) {
            if (role.value.equals(value)) {
                return role;
            }
        }
        throw new SerializationException("Unknown PersonRoleEnum value: " + value);
    }
}
