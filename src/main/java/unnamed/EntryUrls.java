package unnamed;

// The server link of a pending entry; no file shows where it is kept.
public final class EntryUrls {
    private EntryUrls() {
    }

    public static Object serverUrl(PendingEntry entry) {
        throw new UnsupportedOperationException("EntryUrls.serverUrl: in no file of the first commit");
    }
}
