/*
 * Immutable serializable record of a role: a primary flag, a required role enum, and optional
 * begin and end dates. equals, hashCode and toString are all value-based. The second constructor
 * is the deserialization path and uses a bitmask recording which fields were present.
 */
package unnamed;

import kotlinx.datetime.LocalDate;
import java.util.Objects;

@SerializableMarker
public final class PersonRole {

    //Indication of if this role is to be used primarily
    public final boolean isPrimaryRole;

    public final PersonRoleEnum roleEnum;


    public final LocalDate beginDate;


    public final LocalDate endDate;

    public final static PersonRoleCompanion Companion = new PersonRoleCompanion();

    public PersonRole(boolean isPrimaryRole, PersonRoleEnum roleEnum, LocalDate beginDate, LocalDate endDate) {
        this.isPrimaryRole = isPrimaryRole;
        this.roleEnum = Objects.requireNonNull(roleEnum);
        this.beginDate = beginDate;
        this.endDate = endDate;
    }

    /**
     * Bits 0 and 1 of seen1 (isPrimaryRole and roleEnum) must both be set, otherwise checkMissing
     * reports the missing ones. Bit 2 keeps beginDate and bit 3 keeps endDate; without its bit,
     * each date is null. Example: seen1 = 7 keeps beginDate and sets endDate to null.
     */
    public PersonRole(int seen1, boolean isPrimaryRole, PersonRoleEnum roleEnum, LocalDate beginDate, LocalDate endDate) {
        if ((seen1 & 3) != 3) {
            SerializationChecks.checkMissing(seen1, 3, PersonRoleModelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.isPrimaryRole = isPrimaryRole;
        this.roleEnum = roleEnum;
        if ((seen1 & 4) == 0) {
            this.beginDate = null;
        } else {
            this.beginDate = beginDate;
        }
        if ((seen1 & 8) == 0) {
            this.endDate = null;
        } else {
            this.endDate = endDate;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PersonRole)) return false;
        PersonRole otherRole = (PersonRole) other;
        if (isPrimaryRole != otherRole.isPrimaryRole) return false;
        // Comparing role enums by identity is exact for enum constants. The dates go through
        // ObjectsCompare.areEqual because either one may be null.
        if (roleEnum != otherRole.roleEnum) return false;
        if (!ObjectsCompare.areEqual(beginDate, otherRole.beginDate)) return false;
        if (!ObjectsCompare.areEqual(endDate, otherRole.endDate)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false, and a null date
        // contributes 0.
        int result = (isPrimaryRole ? 1231 : 1237);
        result = result * 31 + roleEnum.hashCode();
        result = result * 31 + (beginDate == null ? 0 : beginDate.hashCode());
        result = result * 31 + (endDate == null ? 0 : endDate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PersonRole(isPrimaryRole=" + isPrimaryRole + ", roleEnum=" + roleEnum + ", beginDate=" + beginDate + ", endDate=" + endDate + ")";
    }
}
