/*
 * Value record of one person: identity hash, active flag, status, two timestamps, optional
 * enrollment metadata, and name, gender, birth date and contact fields, all final. equals compares
 * all fifteen fields, hashCode folds them in the same order with 31 as multiplier, and toString
 * prints them in declaration order, so a new field must be added to all three.
 */
package unnamed;

import kotlinx.datetime.LocalDate;

public final class PersonEntity {

    public final String guid;
    public final long guidHash;
    public final boolean active;
    public final PersonStatus status;
    public final long lastModified;
    public final long stored;
    public final EnrollmentMetadata metadata;
    public final String username;

    public final String givenName;
    public final String familyName;
    public final String middleName;
    public final Gender gender;
    public final LocalDate dateOfBirth;
    public final String email;
    public final String phoneNumber;

    public PersonEntity(String guid, long guidHash, boolean active, PersonStatus pPersonStatus, long lastModified, long stored, EnrollmentMetadata enrollmentMetadata, String username, String givenName, String familyName, String middleName, Gender pGender, LocalDate localDate2, String email, String phoneNumber) {
        // getClass calls serve only as null checks: guid, status, givenName, familyName and gender
        // are required, and a null one throws NullPointerException before any field is set. The
        // other references, including metadata, username, middleName, dateOfBirth, email and
        // phoneNumber, may be null.
        guid.getClass();
        pPersonStatus.getClass();
        givenName.getClass();
        familyName.getClass();
        pGender.getClass();
        this.guid = guid;
        this.guidHash = guidHash;
        this.active = active;
        this.status = pPersonStatus;
        this.lastModified = lastModified;
        this.stored = stored;
        this.metadata = enrollmentMetadata;
        this.username = username;
        this.givenName = givenName;
        this.familyName = familyName;
        this.middleName = middleName;
        this.gender = pGender;
        this.dateOfBirth = localDate2;
        this.email = email;
        this.phoneNumber = phoneNumber;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonEntity)) {
            return false;
        }
        PersonEntity pPersonEntity = (PersonEntity) obj;
        // Reference fields go through ObjectsEquality.areEqual; primitive fields, status and
        // gender use == and !=, so status and gender match only when they are the same instance.
        if (!ObjectsEquality.areEqual(this.guid, pPersonEntity.guid)) {
            return false;
        }
        if (this.guidHash != pPersonEntity.guidHash) {
            return false;
        }
        if (this.active != pPersonEntity.active) {
            return false;
        }
        if (this.status != pPersonEntity.status) {
            return false;
        }
        if (this.lastModified != pPersonEntity.lastModified) {
            return false;
        }
        if (this.stored != pPersonEntity.stored) {
            return false;
        }
        if (!ObjectsEquality.areEqual(this.metadata, pPersonEntity.metadata)) {
            return false;
        }
        if (!ObjectsEquality.areEqual(this.username, pPersonEntity.username)) {
            return false;
        }
        if (!ObjectsEquality.areEqual(this.givenName, pPersonEntity.givenName)) {
            return false;
        }
        if (!ObjectsEquality.areEqual(this.familyName, pPersonEntity.familyName)) {
            return false;
        }
        if (!ObjectsEquality.areEqual(this.middleName, pPersonEntity.middleName)) {
            return false;
        }
        if (this.gender != pPersonEntity.gender) {
            return false;
        }
        if (!ObjectsEquality.areEqual(this.dateOfBirth, pPersonEntity.dateOfBirth)) {
            return false;
        }
        if (!ObjectsEquality.areEqual(this.email, pPersonEntity.email)) {
            return false;
        }
        return ObjectsEquality.areEqual(this.phoneNumber, pPersonEntity.phoneNumber);
    }

    public final int hashCode() {
        // Starts from guid's hash times 31, then each helper call takes the running value, 31 and
        // the next field; guidHash, active, lastModified and stored go through those helpers,
        // while status is added directly before multiplying.
        int iD = StringUtils.mixBoolean(ExceptionFactory.mixLong(this.guid.hashCode() * 31, 31, this.guidHash), 31, this.active);
        int iB = ExceptionFactory.mixLong(ExceptionFactory.mixLong((this.status.hashCode() + iD) * 31, 31, this.lastModified), 31, this.stored);
        EnrollmentMetadata enrollmentMetadata = this.metadata;
        // Metadata contributes only the hash of its value field, and 0 when null; the same
        // 0-for-null rule covers username, middleName, dateOfBirth, email and phoneNumber. For
        // example, with phoneNumber null the result is exactly iHashCode3.
        int iMeta = (iB + (enrollmentMetadata == null ? 0 : enrollmentMetadata.value.hashCode())) * 31;
        String str = this.username;
        // givenName and familyName reach mixString without a null guard because the constructor
        // already rejects null for them; gender on the next step likewise.
        int iE2 = ClassRegistry.mixString(ClassRegistry.mixString((iMeta + (str == null ? 0 : str.hashCode())) * 31, this.givenName, 31), this.familyName, 31);
        String str2 = this.middleName;
        int iHashCode = (this.gender.hashCode() + ((iE2 + (str2 == null ? 0 : str2.hashCode())) * 31)) * 31;
        LocalDate localDate2 = this.dateOfBirth;
        int iHashCode2 = (iHashCode + (localDate2 == null ? 0 : localDate2.hashCode())) * 31;
        String str3 = this.email;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.phoneNumber;
        return iHashCode3 + (str4 != null ? str4.hashCode() : 0);
    }

    public final String toString() {
        // Labels use a p prefix, such as pGuid and pStatus, that differs from the field names.
        StringBuilder builder = new StringBuilder("PersonEntity(pGuid=");
        builder.append(this.guid);
        builder.append(", pGuidHash=");
        builder.append(this.guidHash);
        builder.append(", pActive=");
        builder.append(this.active);
        builder.append(", pStatus=");
        builder.append(this.status);
        // appendField is given both the lastModified label and the following ", pStored=" label,
        // so the plain append of stored that comes next lands after that label; the appendPair
        // calls below likewise emit two labelled values each.
        StringUtils.appendField(builder, ", pLastModified=", this.lastModified, ", pStored=");
        builder.append(this.stored);
        builder.append(", pMetadata=");
        builder.append(this.metadata);
        HashCombiner.appendPair(builder, ", pUsername=", this.username, ", pGivenName=", this.givenName);
        HashCombiner.appendPair(builder, ", pFamilyName=", this.familyName, ", pMiddleName=", this.middleName);
        builder.append(", pGender=");
        builder.append(this.gender);
        builder.append(", pDateOfBirth=");
        builder.append(this.dateOfBirth);
        HashCombiner.appendPair(builder, ", pEmail=", this.email, ", pPhoneNumber=", this.phoneNumber);
        builder.append(")");
        return builder.toString();
    }
}
