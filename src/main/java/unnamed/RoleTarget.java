/*
 * A data class of one EnrollmentRole with two constructors: a mask constructor that the serializer
 * calls, and a plain one for other code. equals, hashCode and toString all go by role alone.
 */
package unnamed;

import java.util.Objects;

// world.respect.datalayer.school.model.RoleTarget
@SerializableMarker(with = RoleTargetSerializer.class)
public final class RoleTarget {
    public static final RoleTargetCompanion Companion = new RoleTargetCompanion();
    public final EnrollmentRole role;

    public RoleTarget(int mask, EnrollmentRole role) {
        // Bit 1 records that role was read. Input without role leaves mask 0, and the constructor
        // hands that mask and the descriptor to checkMissing.
        if (1 != (mask & 1)) {
            SerializationChecks.checkMissing(mask, 1, RoleTargetSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.role = role;
    }

    public RoleTarget(EnrollmentRole role) {
        this.role = role;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RoleTarget)) return false;
        RoleTarget that = (RoleTarget) other;
        return Objects.equals(this.role, that.role);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.role);
    }

    @Override
    public final String toString() {
        return "RoleTarget(" + "role=" + this.role + ")";
    }
}
