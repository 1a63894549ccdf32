package unnamed;

/* DownloadManager's event that a download's state changed in its cache: the cache's update event. */
public final class ProgressUpdate {
    public final ae0 update;

    public ProgressUpdate(ae0 update) {
        this.update = update;
    }
}
