package unnamed;

import kotlinx.datetime.Instant;

// The row of a content entry (ContentEntryModel.toContentEntity), keyed by the uid number of its id; copied with the
// time it is stored (StoreCopies.kt). No file shows its table.
public final class ContentEntryEntity {
    public final String uid;
    public final long uidNum;
    public final Instant lastModified;
    public final Instant stored;

    public ContentEntryEntity(String uid, long uidNum, Instant lastModified, Instant stored) {
        this.uid = uid;
        this.uidNum = uidNum;
        this.lastModified = lastModified;
        this.stored = stored;
    }
}
