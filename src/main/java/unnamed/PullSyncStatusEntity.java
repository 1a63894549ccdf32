/*
 * Records how far one account's pull sync of one table has got, as two time points. The account
 * person is kept both as a uid string and as its number. Equality and hashing cover all five
 * fields, so two rows match only when account, table and both times agree.
 */
package unnamed;

import java.util.Objects;
import kotlin.time.Instant;

// How far an account's pull sync of one table got (PullSyncStatusEntity table)
public final class PullSyncStatusEntity {
    public final String pssAccountPersonUid;
    /**
     * The numeric form of the person uid. Because equals compares it as well as the string, two
     * rows differing only here are unequal.
     */
    public final long pssAccountPersonUidNum;
    public final int pssTableId;
    public final Instant pssLastConsistentThrough;
    public final Instant pssPermissionsLastModified;

    public PullSyncStatusEntity(String pssAccountPersonUid, long pssAccountPersonUidNum, int pssTableId, Instant pssLastConsistentThrough, Instant pssPermissionsLastModified) {
        this.pssAccountPersonUid = pssAccountPersonUid;
        this.pssAccountPersonUidNum = pssAccountPersonUidNum;
        this.pssTableId = pssTableId;
        this.pssLastConsistentThrough = pssLastConsistentThrough;
        this.pssPermissionsLastModified = pssPermissionsLastModified;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PullSyncStatusEntity)) {
            return false;
        }
        PullSyncStatusEntity other = (PullSyncStatusEntity) obj;
        // The two Instants are compared with Objects.equals, so rows whose times are both null
        // match. The long and the table id are compared by value.
        return Objects.equals(this.pssAccountPersonUid, other.pssAccountPersonUid) && this.pssAccountPersonUidNum == other.pssAccountPersonUidNum && this.pssTableId == other.pssTableId && Objects.equals(this.pssLastConsistentThrough, other.pssLastConsistentThrough) && Objects.equals(this.pssPermissionsLastModified, other.pssPermissionsLastModified);
    }

    @Override
    public final int hashCode() {
        // Hashes the same five fields that equals compares, so equal rows always share a hash; the
        // long and the int are boxed for Objects.hash.
        return Objects.hash(this.pssAccountPersonUid, this.pssAccountPersonUidNum, this.pssTableId, this.pssLastConsistentThrough, this.pssPermissionsLastModified);
    }

    @Override
    public final String toString() {
        return "PullSyncStatusEntity(pssAccountPersonUid=" + this.pssAccountPersonUid + ", pssAccountPersonUidNum=" + this.pssAccountPersonUidNum + ", pssTableId=" + this.pssTableId + ", pssLastConsistentThrough=" + this.pssLastConsistentThrough + ", pssPermissionsLastModified=" + this.pssPermissionsLastModified + ")";
    }
}
