/*
 * Pairs a role target with a long permissions value, with value equality and a toString listing
 * both. The two-argument constructor is for plain code; the masked one is what
 * PermissionEntrySerializer calls, with a bit set for each field it read.
 */
package unnamed;

import java.util.Objects;

// world.respect.datalayer.school.model.PermissionEntry
@SerializableMarker(with = PermissionEntrySerializer.class)
public final class PermissionEntry {
    public static final PermissionEntryCompanion Companion = new PermissionEntryCompanion();
    public final RoleTarget target;
    public final long permissions;

    public PermissionEntry(int mask, RoleTarget target, long permissions) {
        // Bits 1 (target) and 2 (permissions) must both be set. For example, mask 2 means target
        // was never read, so the missing-fields check runs.
        if (3 != (mask & 3)) {
            SerializationChecks.checkMissing(mask, 3, PermissionEntrySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.target = target;
        this.permissions = permissions;
    }

    public PermissionEntry(RoleTarget target, long permissions) {
        this.target = target;
        this.permissions = permissions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PermissionEntry)) return false;
        PermissionEntry that = (PermissionEntry) other;
        // Objects.equals boxes the two longs, so entries with the same target and the same
        // permissions value compare equal.
        return Objects.equals(this.target, that.target) && Objects.equals(this.permissions, that.permissions);
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, so equal entries get equal hashes.
        return Objects.hash(this.target, this.permissions);
    }

    @Override
    public final String toString() {
        return "PermissionEntry(" + "target=" + this.target + ", " + "permissions=" + this.permissions + ")";
    }
}
