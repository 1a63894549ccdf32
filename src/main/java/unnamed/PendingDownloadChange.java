package unnamed;

// A queued change of a pending download that CacheSyncManager keeps (the latest per download uid); no file shows
// what the download is beyond its uid.
public interface PendingDownloadChange {
    Download getDownload();

    interface Download {
        int getUid();
    }
}
