/*
 * Holds one immutable enrollment row as the DAO reads and writes it. Each referenced guid is kept
 * twice: once as the string and once as the long uid number that toEntity makes with
 * UidNumberMapper. Queries filter on the numbers. toEnrollment drops the number columns when it
 * turns a row back into an Enrollment.
 */
package unnamed;

import kotlin.time.Instant;
import kotlinx.datetime.LocalDate;

// world.respect.datalayer.db.school.entities.EnrollmentEntity: a row of EnrollmentEntity
public final class EnrollmentEntity {
    public final String eUid;
    /**
     * The key that findByUidNum and findStoredLastModified look rows up by.
     */
    public final long eUidNum;
    public final EnrollmentStatus eStatus;
    /**
     * The only column that findStoredLastModified selects.
     */
    public final Instant eLastModified;
    public final Instant eStored;
    public final EnrollmentMetadata eMetadata;
    public final String eClassUid;
    /**
     * List queries filter on this number and on ePersonUidNum, not on the string uids.
     */
    public final long eClassUidNum;
    public final String ePersonUid;
    public final long ePersonUidNum;
    public final EnrollmentRole eRole;
    public final LocalDate eBeginDate;
    public final LocalDate eEndDate;
    public final Instant eRemovedAt;
    public final String eInviteCode;
    public final long eApprovedByPersonUidNum;
    public final String eApprovedByPersonUid;

    public EnrollmentEntity(String eUid, long eUidNum, EnrollmentStatus eStatus, Instant eLastModified, Instant eStored, EnrollmentMetadata eMetadata, String eClassUid, long eClassUidNum, String ePersonUid, long ePersonUidNum, EnrollmentRole eRole, LocalDate eBeginDate, LocalDate eEndDate, Instant eRemovedAt, String eInviteCode, long eApprovedByPersonUidNum, String eApprovedByPersonUid) {
        this.eUid = eUid;
        this.eUidNum = eUidNum;
        this.eStatus = eStatus;
        this.eLastModified = eLastModified;
        this.eStored = eStored;
        this.eMetadata = eMetadata;
        this.eClassUid = eClassUid;
        this.eClassUidNum = eClassUidNum;
        this.ePersonUid = ePersonUid;
        this.ePersonUidNum = ePersonUidNum;
        this.eRole = eRole;
        this.eBeginDate = eBeginDate;
        this.eEndDate = eEndDate;
        this.eRemovedAt = eRemovedAt;
        this.eInviteCode = eInviteCode;
        this.eApprovedByPersonUidNum = eApprovedByPersonUidNum;
        this.eApprovedByPersonUid = eApprovedByPersonUid;
    }
}
