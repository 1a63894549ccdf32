package unnamed;

import kotlin.collections.EmptyList;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlinx.datetime.LocalDate;
import kotlin.time.Instant;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable person record. Equality, hashing and toString cover every field.
 */
@SerializableMarker
public final class Person implements ThemePair {

    public static final PersonCompanion Companion = new PersonCompanion();
    /**
     * Indexed by field position. Only index 16 (roles) and index 17 (relatedPersonUids) have
     * serializers. With PUBLICATION, racing threads may each build a serializer, but all see a
     * single stored value.
     */
    public static final Lazy[] childSerializers = {
        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorProvider(28)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorProvider(29)), null, null, null
    };
    
    public final String guid;
    public final boolean userActive;
    public final PersonStatus status;
    public final Instant lastModified;
    public final Instant stored;
    public final EnrollmentMetadata metadata;
    public final String userMasterIdentifier;
    public final String username;
    public final String givenName;
    public final String familyName;
    public final String middleName;
    public final Gender gender;
    public final String preferredFirstName;
    public final String preferredMiddleName;
    public final String preferredLastName;
    public final String pronouns;
    public final List roles;
    public final List relatedPersonUids;
    public final LocalDate dateOfBirth;
    public final String email;
    public final String phoneNumber;

    /**
     * Deserialization constructor. Bit n of i is set when field n, counted from 0 in declaration
     * order, was present in the input.
     */
    public Person(int i, String guid, boolean z, PersonStatus status, Instant lastModified, Instant stored, EnrollmentMetadata enrollmentMetadata,
                  String userMasterIdentifier, String username, String givenName, String familyName, String middleName, Gender gender,
                  String preferredFirstName, String preferredMiddleName, String preferredLastName, String pronouns,
                  List roles, List relatedPersonUids, LocalDate localDate, String email, String phoneNumber) {
        // 68353 sets bits 0, 8, 9, 11 and 16, so guid, givenName, familyName, gender and roles are
        // required and are assigned below without a check. throw null ends the branch even if
        // checkMissing returns.
        if (68353 != (i & 68353)) {
            SerializationChecks.checkMissing(i, 68353, PersonSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.guid = guid;
        // Absent optional fields get defaults: userActive is true, status is ACTIVE, and
        // relatedPersonUids is empty. Both timestamps get the current time, and everything else
        // gets null.
        if ((i & 2) == 0) {
            this.userActive = true;
        } else {
            this.userActive = z;
        }
        if ((i & 4) == 0) {
            this.status = PersonStatus.ACTIVE;
        } else {
            this.status = status;
        }
        if ((i & 8) == 0) {
            // Each missing timestamp calls now() separately, so lastModified and stored can differ
            // slightly.
            this.lastModified = TimeProvider.SYSTEM.now();
        } else {
            this.lastModified = lastModified;
        }
        if ((i & 16) == 0) {
            this.stored = TimeProvider.SYSTEM.now();
        } else {
            this.stored = stored;
        }
        if ((i & 32) == 0) {
            this.metadata = null;
        } else {
            this.metadata = enrollmentMetadata;
        }
        if ((i & 64) == 0) {
            this.userMasterIdentifier = null;
        } else {
            this.userMasterIdentifier = userMasterIdentifier;
        }
        if ((i & 128) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
        this.givenName = givenName;
        this.familyName = familyName;
        if ((i & 1024) == 0) {
            this.middleName = null;
        } else {
            this.middleName = middleName;
        }
        this.gender = gender;
        if ((i & 4096) == 0) {
            this.preferredFirstName = null;
        } else {
            this.preferredFirstName = preferredFirstName;
        }
        if ((i & 8192) == 0) {
            this.preferredMiddleName = null;
        } else {
            this.preferredMiddleName = preferredMiddleName;
        }
        if ((i & 16384) == 0) {
            this.preferredLastName = null;
        } else {
            this.preferredLastName = preferredLastName;
        }
        if ((32768 & i) == 0) {
            this.pronouns = null;
        } else {
            this.pronouns = pronouns;
        }
        this.roles = roles;
        if ((131072 & i) == 0) {
            this.relatedPersonUids = EmptyList.INSTANCE;
        } else {
            this.relatedPersonUids = relatedPersonUids;
        }
        if ((262144 & i) == 0) {
            this.dateOfBirth = null;
        } else {
            this.dateOfBirth = localDate;
        }
        if ((524288 & i) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((i & 1048576) == 0) {
            this.phoneNumber = null;
            return;
        }
        this.phoneNumber = phoneNumber;
    }

    /**
     * Takes every field exactly as given, with no defaults and no checks.
     */
    public Person(String guid, boolean userActive, PersonStatus status, Instant lastModified, Instant stored, EnrollmentMetadata enrollmentMetadata,
                  String userMasterIdentifier, String username, String givenName, String familyName, String middleName, Gender gender,
                  String preferredFirstName, String preferredMiddleName, String preferredLastName, String pronouns,
                  List roles, List relatedPersonUids, LocalDate localDate, String email, String phoneNumber) {
        this.guid = guid;
        this.userActive = userActive;
        this.status = status;
        this.lastModified = lastModified;
        this.stored = stored;
        this.metadata = enrollmentMetadata;
        this.userMasterIdentifier = userMasterIdentifier;
        this.username = username;
        this.givenName = givenName;
        this.familyName = familyName;
        this.middleName = middleName;
        this.gender = gender;
        this.preferredFirstName = preferredFirstName;
        this.preferredMiddleName = preferredMiddleName;
        this.preferredLastName = preferredLastName;
        this.pronouns = pronouns;
        this.roles = roles;
        this.relatedPersonUids = relatedPersonUids;
        this.dateOfBirth = localDate;
        this.email = email;
        this.phoneNumber = phoneNumber;
    }

    /**
     * Here a set bit in i means "use the default", the opposite of the deserialization
     * constructor; bit positions still follow field order. userMasterIdentifier, the preferred
     * names and pronouns are always null. For example, i = 8 | 16 stamps both times with now().
     */
    public Person(String str, boolean z, PersonStatus status, Instant instant, Instant instant2, EnrollmentMetadata enrollmentMetadata, String str2, String str3, String str4, String str5, Gender gender, List list, ArrayList list2, LocalDate localDate, String str6, String str7, int i) {
        this(str, (i & 2) != 0 ? true : z, (i & 4) != 0 ? PersonStatus.ACTIVE : status, (i & 8) != 0 ? TimeProvider.SYSTEM.now() : instant, (i & 16) != 0 ? TimeProvider.SYSTEM.now() : instant2, (i & 32) != 0 ? null : enrollmentMetadata, null, (i & 128) != 0 ? null : str2, str3, str4, (i & 1024) != 0 ? null : str5, gender, null, null, null, null, list, (131072 & i) != 0 ? EmptyList.INSTANCE : list2, (262144 & i) != 0 ? null : localDate, (524288 & i) != 0 ? null : str6, (i & 1048576) != 0 ? null : str7);
    }

    /**
     * The light value is the stored time, and the dark value is lastModified.
     */
    @Override
    public final Instant getLight() {
        return this.stored;
    }

    @Override
    public final Instant getDark() {
        return this.lastModified;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Person)) return false;
        Person person = (Person) obj;
        if (!EqualityUtils.areEqual(this.guid, person.guid)) return false;
        if (this.userActive != person.userActive) return false;
        if (this.status != person.status) return false;
        if (!EqualityUtils.areEqual(this.lastModified, person.lastModified)) return false;
        if (!EqualityUtils.areEqual(this.stored, person.stored)) return false;
        if (!EqualityUtils.areEqual(this.metadata, person.metadata)) return false;
        if (!EqualityUtils.areEqual(this.userMasterIdentifier, person.userMasterIdentifier)) return false;
        if (!EqualityUtils.areEqual(this.username, person.username)) return false;
        if (!EqualityUtils.areEqual(this.givenName, person.givenName)) return false;
        if (!EqualityUtils.areEqual(this.familyName, person.familyName)) return false;
        if (!EqualityUtils.areEqual(this.middleName, person.middleName)) return false;
        if (this.gender != person.gender) return false;
        if (!EqualityUtils.areEqual(this.preferredFirstName, person.preferredFirstName)) return false;
        if (!EqualityUtils.areEqual(this.preferredMiddleName, person.preferredMiddleName)) return false;
        if (!EqualityUtils.areEqual(this.preferredLastName, person.preferredLastName)) return false;
        if (!EqualityUtils.areEqual(this.pronouns, person.pronouns)) return false;
        if (!EqualityUtils.areEqual(this.roles, person.roles)) return false;
        if (!EqualityUtils.areEqual(this.relatedPersonUids, person.relatedPersonUids)) return false;
        if (!EqualityUtils.areEqual(this.dateOfBirth, person.dateOfBirth)) return false;
        if (!EqualityUtils.areEqual(this.email, person.email)) return false;
        if (!EqualityUtils.areEqual(this.phoneNumber, person.phoneNumber)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows the field order of equals, and a null optional field adds 0. guid, status and
        // gender are dereferenced directly, so a null in any of them throws NullPointerException.
        // metadata contributes the hash of its value.
        int hashCode = HashHelper.combineBoolean(this.guid.hashCode() * 31, 31, this.userActive);
        int hashCode2 = (this.status.hashCode() + hashCode) * 31;
        int hashCode3 = DataClassUtils.hashWith(this.lastModified, hashCode2, 31);
        int hashCode4 = DataClassUtils.hashWith(this.stored, hashCode3, 31);
        EnrollmentMetadata enrollmentMetadata = this.metadata;
        int hashCode5 = (hashCode4 + (enrollmentMetadata == null ? 0 : enrollmentMetadata.value.hashCode())) * 31;
        String str = this.userMasterIdentifier;
        int hashCode6 = (hashCode5 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.username;
        int hashCode7 = DataClassUtils.hashField(DataClassUtils.hashField((hashCode6 + (str2 == null ? 0 : str2.hashCode())) * 31, this.givenName, 31), this.familyName, 31);
        String str3 = this.middleName;
        int hashCode8 = (hashCode7 + (str3 == null ? 0 : str3.hashCode())) * 31;
        int hashCode9 = (this.gender.hashCode() + hashCode8) * 31;
        String str4 = this.preferredFirstName;
        int hashCode10 = (hashCode9 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.preferredMiddleName;
        int hashCode11 = (hashCode10 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.preferredLastName;
        int hashCode12 = (hashCode11 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.pronouns;
        int hashCode13 = (hashCode12 + (str7 == null ? 0 : str7.hashCode())) * 31;
        int hashCode14 = DataClassUtils.hashList(this.relatedPersonUids, DataClassUtils.hashList(this.roles, hashCode13, 31), 31);
        LocalDate localDate = this.dateOfBirth;
        int hashCode15 = (hashCode14 + (localDate == null ? 0 : localDate.hashCode())) * 31;
        String str8 = this.email;
        int hashCode16 = (hashCode15 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.phoneNumber;
        return hashCode16 + (str9 != null ? str9.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder s = new StringBuilder("Person(guid=");
        s.append(this.guid);
        s.append(", userActive=");
        s.append(this.userActive);
        s.append(", status=");
        s.append(this.status);
        s.append(", lastModified=");
        s.append(this.lastModified);
        s.append(", stored=");
        s.append(this.stored);
        s.append(", metadata=");
        s.append(this.metadata);
        s.append(", userMasterIdentifier=");
        DataClassUtils.appendPair(s, this.userMasterIdentifier, ", username=", this.username, ", givenName=");
        DataClassUtils.appendPair(s, this.givenName, ", familyName=", this.familyName, ", middleName=");
        s.append(this.middleName);
        s.append(", gender=");
        s.append(this.gender);
        s.append(", preferredFirstName=");
        DataClassUtils.appendPair(s, this.preferredFirstName, ", preferredMiddleName=", this.preferredMiddleName, ", preferredLastName=");
        DataClassUtils.appendPair(s, this.preferredLastName, ", pronouns=", this.pronouns, ", roles=");
        return DataClassUtils.finish(s.append(this.roles).append(", relatedPersonUids=").append(this.relatedPersonUids)
                .append(", dateOfBirth=").append(this.dateOfBirth).append(", email=").append(this.email)
                .append(", phoneNumber="), this.phoneNumber, ")");
    }

    /**
     * A set bit in i keeps the person's current value, and a clear bit takes the argument. guid,
     * userActive, metadata, userMasterIdentifier, middleName, the preferred names and pronouns are
     * always carried over unchanged. For example, setting every bit except 128 changes only
     * username.
     */
    public static Person copy$default(Person person, PersonStatus status, Instant instant, Instant instant2, String str, String str2, String str3, Gender gender, List list, ArrayList list2, LocalDate localDate, String str4, String str5, int i) {
        String guid = person.guid;
        boolean userActive = person.userActive;
        PersonStatus status2 = (i & 4) != 0 ? person.status : status;
        Instant instant3 = (i & 8) != 0 ? person.lastModified : instant;
        Instant instant4 = (i & 16) != 0 ? person.stored : instant2;
        EnrollmentMetadata enrollmentMetadata = person.metadata;
        String userMasterIdentifier = person.userMasterIdentifier;
        String str6 = (i & 128) != 0 ? person.username : str;
        String str7 = (i & 256) != 0 ? person.givenName : str2;
        String str8 = (i & 512) != 0 ? person.familyName : str3;
        String middleName = person.middleName;
        Gender gender2 = (i & 2048) != 0 ? person.gender : gender;
        String preferredFirstName = person.preferredFirstName;
        String preferredMiddleName = person.preferredMiddleName;
        String preferredLastName = person.preferredLastName;
        String pronouns = person.pronouns;
        List list3;
        if ((i & 65536) != 0) {
            list3 = person.roles;
        } else {
            list3 = list;
        }
        List list4;
        if ((i & 131072) != 0) {
            list4 = person.relatedPersonUids;
        } else {
            list4 = list2;
        }
        LocalDate localDate2 = (i & 262144) != 0 ? person.dateOfBirth : localDate;
        String str9 = (i & 524288) != 0 ? person.email : str4;
        String str10 = (i & 1048576) != 0 ? person.phoneNumber : str5;

        return new Person(guid, userActive, status2, instant3, instant4, enrollmentMetadata, userMasterIdentifier, str6, str7, str8, middleName, gender2,
                          preferredFirstName, preferredMiddleName, preferredLastName, pronouns, list3, list4, localDate2, str9, str10);
    }
}
