package unnamed;

/* A download's state as DownloadManager keeps it in its cache: its entry, if any. */
public final class DownloadState {
    public final DownloadEntry entry;

    public DownloadState(DownloadEntry entry) {
        this.entry = entry;
    }
}
