/*
 * An immutable record of one school permission grant: a string uid and its numeric form, a status,
 * the role it targets, a permissions value and two timestamps. All are set once by the
 * constructor, which does no checks and sets no defaults.
 */
package unnamed;

import kotlin.time.Instant;

// world.respect.datalayer.db.school.entities.SchoolPermissionGrantEntity: permissions the school grants a role
public final class PermissionGrant {
    public final String spgUid;
    public final long spgUidNum;
    public final EnrollmentStatus spgStatusEnum;
    public final PersonRoleEnum spgToRole;
    /**
     * The permissions are held as a single long, and no code in this class reads or combines its
     * bits.
     */
    public final long spgPermissions;
    public final Instant spgLastModified;
    public final Instant spgStored;

    public PermissionGrant(String spgUid, long spgUidNum, EnrollmentStatus spgStatusEnum, PersonRoleEnum spgToRole, long spgPermissions, Instant spgLastModified, Instant spgStored) {
        this.spgUid = spgUid;
        this.spgUidNum = spgUidNum;
        this.spgStatusEnum = spgStatusEnum;
        this.spgToRole = spgToRole;
        this.spgPermissions = spgPermissions;
        this.spgLastModified = spgLastModified;
        this.spgStored = spgStored;
    }
}
