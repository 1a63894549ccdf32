package unnamed;

// What LinkUtils.flattenLinks (and CredentialUtils.mapFeedEntries) draw a new link row's uid from: nextId(tableId).
// No file shows the class or how it makes ids.
public final class LinkContext {
    public final long nextId(int tableId) {
        throw new UnsupportedOperationException("LinkContext.nextId: in no file of the first commit");
    }
}
