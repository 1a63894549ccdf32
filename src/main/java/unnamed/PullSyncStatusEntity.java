package unnamed;

import kotlin.time.Instant;

// How far an account's pull sync of one table got (PullSyncStatusEntity table)
public final class PullSyncStatusEntity {
    public final String pssAccountPersonUid;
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
}
