package unnamed;

import java.util.Objects;

@SerializableMarker
public final class PersonRole {

    //Indication of if this role is to be used primarily
    public final boolean isPrimaryRole;

    public final PersonRoleEnum roleEnum;


    public final LocalDate2 beginDate;


    public final LocalDate2 endDate;

    public final static PersonRoleCompanion Companion = new PersonRoleCompanion();

    public PersonRole(boolean isPrimaryRole, PersonRoleEnum roleEnum, LocalDate2 beginDate, LocalDate2 endDate) {
        this.isPrimaryRole = isPrimaryRole;
        this.roleEnum = Objects.requireNonNull(roleEnum);
        this.beginDate = beginDate;
        this.endDate = endDate;
    }

    public PersonRole(int seen1, boolean isPrimaryRole, PersonRoleEnum roleEnum, LocalDate2 beginDate, LocalDate2 endDate) {
        if ((seen1 & 3) != 3) {
            MissingFields.throwMissingFieldException(seen1, 3, PersonRoleSerializer.INSTANCE.getDescriptor());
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
        if (roleEnum != otherRole.roleEnum) return false;
        if (!ObjectsCompare.areEqual(beginDate, otherRole.beginDate)) return false;
        if (!ObjectsCompare.areEqual(endDate, otherRole.endDate)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = (isPrimaryRole ? 1231 : 1237);
        result = result * 31 + roleEnum.hashCode();
        result = result * 31 + (beginDate == null ? 0 : beginDate.value.hashCode());
        result = result * 31 + (endDate == null ? 0 : endDate.value.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PersonRole(isPrimaryRole=" + isPrimaryRole + ", roleEnum=" + roleEnum + ", beginDate=" + beginDate + ", endDate=" + endDate + ")";
    }
}
