/*
 * Holds one permission row as immutable fields: the numeric id of the class it belongs to, the
 * enrolment role it applies to, and a permission value kept as a long.
 */
package unnamed;

// world.respect.datalayer.db.school.entities.ClassPermissionEntity: permissions a class grants a role
public final class ClassPermissionEntity {
    public final long cpeId;
    public final long cpeClassUidNum;
    public final EnrollmentRole cpeToEnrollmentRole;
    public final long cpePermissions;

    public ClassPermissionEntity(long cpeId, long cpeClassUidNum, EnrollmentRole cpeToEnrollmentRole, long cpePermissions) {
        this.cpeId = cpeId;
        this.cpeClassUidNum = cpeClassUidNum;
        this.cpeToEnrollmentRole = cpeToEnrollmentRole;
        this.cpePermissions = cpePermissions;
    }
}
