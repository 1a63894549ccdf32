/*
 * Navigation destination for the enrollment list, carrying a person filter, a role string and a
 * class filter. It is serialized through EnrollmentListSerializer. Equality and hashing use all
 * three fields, so instances with equal filters are equal and hash alike.
 */
package unnamed;

import java.util.Objects;

// world.respect.shared.navigation.EnrollmentList
@SerializableMarker(with = EnrollmentListSerializer.class)
public final class EnrollmentList {
    public static final EnrollmentListCompanion Companion = new EnrollmentListCompanion();
    public final String filterByPersonUid;
    public final String roleStr;
    public final String filterByClassUid;

    /**
     * Deserialization uses this constructor; mask bits 0 to 2 mark which of the three fields were
     * read.
     */
    public EnrollmentList(int mask, String filterByPersonUid, String roleStr, String filterByClassUid) {
        // All three fields are required. A mask of 5 (binary 101) lacks roleStr, and since 5 & 7
        // is 5 and not 7, checkMissing reports the missing field.
        if (7 != (mask & 7)) {
            SerializationChecks.checkMissing(mask, 7, EnrollmentListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.filterByPersonUid = filterByPersonUid;
        this.roleStr = roleStr;
        this.filterByClassUid = filterByClassUid;
    }

    public EnrollmentList(String filterByPersonUid, String roleStr, String filterByClassUid) {
        this.filterByPersonUid = filterByPersonUid;
        this.roleStr = roleStr;
        this.filterByClassUid = filterByClassUid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EnrollmentList)) return false;
        EnrollmentList that = (EnrollmentList) other;
        return Objects.equals(this.filterByPersonUid, that.filterByPersonUid) && Objects.equals(this.roleStr, that.roleStr) && Objects.equals(this.filterByClassUid, that.filterByClassUid);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.filterByPersonUid, this.roleStr, this.filterByClassUid);
    }

    @Override
    public final String toString() {
        return "EnrollmentList(" + "filterByPersonUid=" + this.filterByPersonUid + ", " + "roleStr=" + this.roleStr + ", " + "filterByClassUid=" + this.filterByClassUid + ")";
    }
}
