package unnamed;

import kotlinx.datetime.Instant;

// A content entry DeadlineFilterCoroutine case 1 saves (it names it ContentEntry): only its id and last-modified time
// are read. No file shows its other fields.
public final class ContentEntryModel {
    public final String id;
    public final Instant lastModified;

    public ContentEntryModel(String id, Instant lastModified) {
        this.id = id;
        this.lastModified = lastModified;
    }

    // its row, keyed by the uid number of its id; stored when it was last modified until the store sets the time
    public final ContentEntryEntity toContentEntity(UidNumberMapper uidHasher) {
        return new ContentEntryEntity(this.id, uidHasher.uidNumFor(this.id), this.lastModified, this.lastModified);
    }
}
