/*
 * Holds one class row as fields set once by the constructor. It declares no equals or hashCode, so
 * two rows compare by identity even when every field matches.
 */
package unnamed;

import kotlin.time.Instant;

// world.respect.datalayer.db.school.entities.ClassEntity: a row of ClassEntity
public final class ClassEntity {
    public final String cGuid;
    /**
     * The constructor does not derive this from cGuid; it holds whatever the caller passed.
     */
    public final long cGuidHash;
    public final String cTitle;
    public final EnrollmentStatus cStatus;
    public final String cDescription;
    public final Instant cLastModified;
    public final Instant cStored;
    public final String cTeacherInviteGuid;
    public final String cStudentInviteGuid;

    public ClassEntity(String cGuid, long cGuidHash, String cTitle, EnrollmentStatus cStatus, String cDescription, Instant cLastModified, Instant cStored, String cTeacherInviteGuid, String cStudentInviteGuid) {
        this.cGuid = cGuid;
        this.cGuidHash = cGuidHash;
        this.cTitle = cTitle;
        this.cStatus = cStatus;
        this.cDescription = cDescription;
        this.cLastModified = cLastModified;
        this.cStored = cStored;
        this.cTeacherInviteGuid = cTeacherInviteGuid;
        this.cStudentInviteGuid = cStudentInviteGuid;
    }
}
