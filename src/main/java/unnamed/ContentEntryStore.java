package unnamed;

// The store DeadlineFilterCoroutine case 1 saves content entries with: its database and the hasher of their ids.
// No file shows the store.
public final class ContentEntryStore {
    public final ContentEntryDatabase db;
    public final UidNumberMapper uidHasher;

    public ContentEntryStore(ContentEntryDatabase db, UidNumberMapper uidHasher) {
        this.db = db;
        this.uidHasher = uidHasher;
    }
}
