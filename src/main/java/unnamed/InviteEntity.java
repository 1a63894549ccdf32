/*
 * Holds one stored invite as seventeen immutable fields, all set once by the constructor.
 * InviteDataSourceDb and InviteEntityDao find, watch and store invites in this shape.
 */
package unnamed;

import kotlin.time.Instant;

// world.respect.datalayer.db.school.entities.InviteEntity: a row of InviteEntity
public final class InviteEntity {
    /**
     * The invite's guid; the uid extension returns it, and lookups by guid go through this value's
     * hash.
     */
    public final String iGuid;
    /**
     * The key findByGuidHash matches. InviteDataSourceDb hashes a guid with its UidNumberMapper
     * before looking it up, so this must hold that same hash of iGuid or the invite is never
     * found.
     */
    public final long iGuidHash;
    public final String iCode;
    public final Instant iApprovalRequiredAfter;
    public final Instant iLastModified;
    public final Instant iStored;
    public final EnrollmentStatus iStatus;
    public final PersonRoleEnum iNewUserRole;
    public final boolean iNewUserFirstInvite;
    public final String iForFamilyOfGuid;
    /**
     * A boxed Long, unlike the primitive iGuidHash, so it can hold null; iForClassGuidHash is
     * boxed the same way.
     */
    public final Long iForFamilyOfGuidHash;
    public final String iForClassGuid;
    public final String iForClassName;
    public final NavigationMode iInviteMode;
    public final String iSchoolName;
    public final Long iForClassGuidHash;
    public final EnrollmentRole iForClassRole;

    /**
     * Takes the values in field order and stores them without checks, so null references pass
     * straight through.
     */
    public InviteEntity(String iGuid, long iGuidHash, String iCode, Instant iApprovalRequiredAfter, Instant iLastModified, Instant iStored, EnrollmentStatus iStatus, PersonRoleEnum iNewUserRole, boolean iNewUserFirstInvite, String iForFamilyOfGuid, Long iForFamilyOfGuidHash, String iForClassGuid, String iForClassName, NavigationMode iInviteMode, String iSchoolName, Long iForClassGuidHash, EnrollmentRole iForClassRole) {
        this.iGuid = iGuid;
        this.iGuidHash = iGuidHash;
        this.iCode = iCode;
        this.iApprovalRequiredAfter = iApprovalRequiredAfter;
        this.iLastModified = iLastModified;
        this.iStored = iStored;
        this.iStatus = iStatus;
        this.iNewUserRole = iNewUserRole;
        this.iNewUserFirstInvite = iNewUserFirstInvite;
        this.iForFamilyOfGuid = iForFamilyOfGuid;
        this.iForFamilyOfGuidHash = iForFamilyOfGuidHash;
        this.iForClassGuid = iForClassGuid;
        this.iForClassName = iForClassName;
        this.iInviteMode = iInviteMode;
        this.iSchoolName = iSchoolName;
        this.iForClassGuidHash = iForClassGuidHash;
        this.iForClassRole = iForClassRole;
    }
}
