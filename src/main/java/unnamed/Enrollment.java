/*
 * Holds one immutable enrollment record: its own uid, the class and person uids, role, status, two
 * timestamps, optional metadata, begin and end dates, a removal time, an invite code and an
 * approver uid. Instances come from a serializer-facing constructor that applies defaults by
 * presence bits, a plain all-fields constructor, a mask-driven defaults constructor, or copy.
 * equals and hashCode cover all thirteen properties in the same order. The timestamps live in the
 * fields dark and light, which getDark and getLight expose through ThemePair and which toString
 * labels lastModified and stored.
 */
package unnamed;

import kotlinx.datetime.LocalDate;
import kotlin.time.Instant;

@SerializableMarker
public final class Enrollment implements ThemePair {

    /**
     * Receives the lastModified constructor argument.
     */
    public final Instant dark;

    public final EnrollmentRole role;

    /**
     * Receives the stored constructor argument.
     */
    public final Instant light;

    public final EnrollmentStatus status;

    public final String classUid;

    public final String approvedByPersonUid;

    public final Instant removedAt;

    public final String inviteCode;

    public final String uid;

    public final String personUid;

    public final LocalDate endDate;

    public final LocalDate beginDate;

    public final EnrollmentMetadata metadata;

    public static final EnrollmentFactory Companion = new EnrollmentFactory();

    // Deserialization constructor; each bit of seenFields marks a property that was present in the input
    public Enrollment(int seenFields, String uid, EnrollmentStatus status, Instant lastModified, Instant stored, EnrollmentMetadata metadata, String classUid, String personUid, EnrollmentRole role, LocalDate beginDate, LocalDate endDate, Instant removedAt, String inviteCode, String approvedByPersonUid) {
        // 0xe1 is bit 0 (uid), bit 5 (classUid), bit 6 (personUid) and bit 7 (role), the four
        // properties without defaults. If any of them is missing, throwMissingFields reports the
        // gap against the serializer's descriptor.
        if (225 != (seenFields & 0xe1)) {
            SerializationChecks.throwMissingFields(seenFields, 225, EnrollmentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.uid = uid;
        // The bits follow parameter order: 0x2 status, 0x4 lastModified, 0x8 stored, 0x10
        // metadata, then 0x100 through 0x1000 for beginDate to approvedByPersonUid. For example,
        // seenFields 0xe1 alone yields status ACTIVE, both timestamps from now(), and every
        // optional field null.
        if ((seenFields & 0x2) == 0) {
            this.status = EnrollmentStatus.ACTIVE;
        } else {
            this.status = status;
        }
        if ((seenFields & 0x4) == 0) {
            // dark and light each call now() separately, so two defaulted timestamps can differ
            // slightly.
            this.dark = TimeProvider.INSTANCE.now();
        } else {
            this.dark = lastModified;
        }
        if ((seenFields & 0x8) == 0) {
            this.light = TimeProvider.INSTANCE.now();
        } else {
            this.light = stored;
        }
        if ((seenFields & 0x10) == 0) {
            this.metadata = null;
        } else {
            this.metadata = metadata;
        }
        this.classUid = classUid;
        this.personUid = personUid;
        this.role = role;
        if ((seenFields & 0x100) == 0) {
            this.beginDate = null;
        } else {
            this.beginDate = beginDate;
        }
        if ((seenFields & 0x200) == 0) {
            this.endDate = null;
        } else {
            this.endDate = endDate;
        }
        if ((seenFields & 0x400) == 0) {
            this.removedAt = null;
        } else {
            this.removedAt = removedAt;
        }
        if ((seenFields & 0x800) == 0) {
            this.inviteCode = null;
        } else {
            this.inviteCode = inviteCode;
        }
        if ((seenFields & 0x1000) == 0) {
            this.approvedByPersonUid = null;
        } else {
            this.approvedByPersonUid = approvedByPersonUid;
        }
    }

    /**
     * Assigns every argument as given, with no defaulting and no null checks.
     */
    public Enrollment(String uid, EnrollmentStatus status, Instant lastModified, Instant stored, EnrollmentMetadata metadata, String classUid, String personUid, EnrollmentRole role, LocalDate beginDate, LocalDate endDate, Instant removedAt, String inviteCode, String approvedByPersonUid) {
        super();
        this.uid = uid;
        this.status = status;
        this.dark = lastModified;
        this.light = stored;
        this.metadata = metadata;
        this.classUid = classUid;
        this.personUid = personUid;
        this.role = role;
        this.beginDate = beginDate;
        this.endDate = endDate;
        this.removedAt = removedAt;
        this.inviteCode = inviteCode;
        this.approvedByPersonUid = approvedByPersonUid;
        return;
    }

    // Each bit set in mask replaces the matching parameter with its default
    public Enrollment(String uid, EnrollmentStatus status, Instant lastModified, Instant stored, EnrollmentMetadata metadata, String classUid, String personUid, EnrollmentRole role, LocalDate beginDate, LocalDate endDate, String inviteCode, String approvedByPersonUid, int mask) {
        this(uid,
                (mask & 0x2) != 0 ? EnrollmentStatus.ACTIVE : status,
                (mask & 0x4) != 0 ? TimeProvider.INSTANCE.now() : lastModified,
                (mask & 0x8) != 0 ? TimeProvider.INSTANCE.now() : stored,
                (mask & 0x10) != 0 ? null : metadata,
                classUid,
                personUid,
                role,
                (mask & 0x100) != 0 ? null : beginDate,
                (mask & 0x200) != 0 ? null : endDate,
                null,
                (mask & 0x800) != 0 ? null : inviteCode,
                (mask & 0x1000) != 0 ? null : approvedByPersonUid);
    }

    // Each bit set in mask keeps the original's value instead of the given one
    public static Enrollment copy(Enrollment enrollment, EnrollmentStatus status, Instant lastModified, Instant stored, EnrollmentRole role, LocalDate beginDate, LocalDate endDate, Instant removedAt, int mask) {
        EnrollmentStatus status2;
        Instant lastModified2;
        Instant stored2;
        EnrollmentRole role2;
        LocalDate beginDate2;
        LocalDate endDate2;
        Instant removedAt2;
        if ((mask & 2) != 0) {
            status2 = enrollment.status;
        } else {
            status2 = status;
        }
        if ((mask & 4) != 0) {
            lastModified2 = enrollment.dark;
        } else {
            lastModified2 = lastModified;
        }
        if ((mask & 8) != 0) {
            stored2 = enrollment.light;
        } else {
            stored2 = stored;
        }
        if ((mask & 128) != 0) {
            role2 = enrollment.role;
        } else {
            role2 = role;
        }
        if ((mask & 256) != 0) {
            beginDate2 = enrollment.beginDate;
        } else {
            beginDate2 = beginDate;
        }
        if ((mask & 512) != 0) {
            endDate2 = enrollment.endDate;
        } else {
            endDate2 = endDate;
        }
        if ((mask & 1024) != 0) {
            removedAt2 = enrollment.removedAt;
        } else {
            removedAt2 = removedAt;
        }
        return new Enrollment(enrollment.uid, status2, lastModified2, stored2, enrollment.metadata, enrollment.classUid, enrollment.personUid, role2, beginDate2, endDate2, removedAt2, enrollment.inviteCode, enrollment.approvedByPersonUid);
    }

    @Override
    public final Instant getDark() {
        return this.dark;
    }

    @Override
    public final Instant getLight() {
        return this.light;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Enrollment)) {
            return false;
        }
        Enrollment enrollment = (Enrollment) other;
        if (!Equality.areEqual(this.uid, enrollment.uid)) {
            return false;
        }
        if (this.status != enrollment.status) {
            return false;
        }
        if (!Equality.areEqual(this.dark, enrollment.dark)) {
            return false;
        }
        if (!Equality.areEqual(this.light, enrollment.light)) {
            return false;
        }
        if (!Equality.areEqual(this.metadata, enrollment.metadata)) {
            return false;
        }
        if (!Equality.areEqual(this.classUid, enrollment.classUid)) {
            return false;
        }
        if (!Equality.areEqual(this.personUid, enrollment.personUid)) {
            return false;
        }
        if (this.role != enrollment.role) {
            return false;
        }
        if (!Equality.areEqual(this.beginDate, enrollment.beginDate)) {
            return false;
        }
        if (!Equality.areEqual(this.endDate, enrollment.endDate)) {
            return false;
        }
        if (!Equality.areEqual(this.removedAt, enrollment.removedAt)) {
            return false;
        }
        if (!Equality.areEqual(this.inviteCode, enrollment.inviteCode)) {
            return false;
        }
        if (!Equality.areEqual(this.approvedByPersonUid, enrollment.approvedByPersonUid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int metadataHash;
        int beginDateHash;
        int endDateHash;
        int removedAtHash;
        int inviteCodeHash;
        int approvedByHash;
        int result = this.uid.hashCode();
        result = (result * 0x1f) + this.status.hashCode();
        result = (result * 0x1f) + this.dark.hashCode();
        result = (result * 0x1f) + this.light.hashCode();
        if (this.metadata == null) {
            metadataHash = 0;
        } else {
            // metadata contributes through the hash of its value field.
            metadataHash = metadata.value.hashCode();
        }
        result = (result * 0x1f) + metadataHash;
        result = (result * 0x1f) + this.classUid.hashCode();
        result = (result * 0x1f) + this.personUid.hashCode();
        result = (result * 0x1f) + this.role.hashCode();
        LocalDate beginDate = this.beginDate;
        if (beginDate == null) {
            beginDateHash = 0;
        } else {
            beginDateHash = beginDate.hashCode();
        }
        result = (result * 0x1f) + beginDateHash;
        LocalDate endDate = this.endDate;
        if (endDate == null) {
            endDateHash = 0;
        } else {
            endDateHash = endDate.hashCode();
        }
        result = (result * 0x1f) + endDateHash;
        Instant removedAt = this.removedAt;
        if (removedAt == null) {
            removedAtHash = 0;
        } else {
            removedAtHash = removedAt.hashCode();
        }
        result = (result * 0x1f) + removedAtHash;
        String inviteCode = this.inviteCode;
        if (inviteCode == null) {
            inviteCodeHash = 0;
        } else {
            inviteCodeHash = inviteCode.hashCode();
        }
        result = (result * 0x1f) + inviteCodeHash;
        String approvedByPersonUid = this.approvedByPersonUid;
        if (approvedByPersonUid == null) {
            approvedByHash = 0;
        } else {
            approvedByHash = approvedByPersonUid.hashCode();
        }
        return result * 0x1f + approvedByHash;
    }

    @Override
    public final String toString() {
        // The timestamp labels in this text are lastModified and stored, not the field names dark
        // and light.
        return "Enrollment(uid=" + this.uid + ", status=" + this.status + ", lastModified=" + this.dark + ", stored=" + this.light + ", metadata=" + this.metadata + ", classUid=" + this.classUid + ", personUid=" + this.personUid + ", role=" + this.role + ", beginDate=" + this.beginDate + ", endDate=" + this.endDate + ", removedAt=" + this.removedAt + ", inviteCode=" + this.inviteCode + ", approvedByPersonUid=" + this.approvedByPersonUid + ")";
    }
}
