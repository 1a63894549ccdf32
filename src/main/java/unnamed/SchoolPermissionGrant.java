package unnamed;

import kotlin.time.Instant;

// world.respect.datalayer.school.model.SchoolPermissionGrant: the permissions the school grants everyone holding a role
// (stored as SchoolPermissionGrantEntity, here PermissionGrant)
public final class SchoolPermissionGrant {
    public final String uid;
    public final EnrollmentStatus status;
    public final PersonRoleEnum toRole;
    public final long permissions;
    public final Instant lastModified;
    public final Instant stored;

    public SchoolPermissionGrant(String uid, EnrollmentStatus status, PersonRoleEnum toRole, long permissions, Instant lastModified, Instant stored) {
        this.uid = uid;
        this.status = status;
        this.toRole = toRole;
        this.permissions = permissions;
        this.lastModified = lastModified;
        this.stored = stored;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SchoolPermissionGrant)) {
            return false;
        }
        SchoolPermissionGrant grant = (SchoolPermissionGrant) other;
        return this.uid.equals(grant.uid) && this.status == grant.status && this.toRole == grant.toRole
                && this.permissions == grant.permissions && this.lastModified.equals(grant.lastModified)
                && this.stored.equals(grant.stored);
    }

    @Override
    public final int hashCode() {
        return ((this.uid.hashCode() * 31 + this.toRole.hashCode()) * 31) + Long.hashCode(this.permissions);
    }

    @Override
    public final String toString() {
        return "SchoolPermissionGrant(uid=" + this.uid + ", status=" + this.status + ", toRole=" + this.toRole
                + ", permissions=" + this.permissions + ", lastModified=" + this.lastModified + ", stored=" + this.stored + ")";
    }
}
