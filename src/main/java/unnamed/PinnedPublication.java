package unnamed;

// A publication pinned by the user (PinnedPublication table)
public final class PinnedPublication {
    public final long ppUrlHash;
    public final String title;

    public PinnedPublication(long ppUrlHash, String title) {
        this.ppUrlHash = ppUrlHash;
        this.title = title;
    }
}
