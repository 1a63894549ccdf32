/*
 * Immutable record of a permission grant: a string uid, an enrollment status, the role it is
 * granted to, the permissions packed into one long, and two instants.
 */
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
}
