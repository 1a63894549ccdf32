package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

/* The app's download manager (bound in DiBindings, ProviderB case 2): the download states by key, the events it sends,
   the count of sent events not yet taken, its lock, and the ids downloaded for each content item (an ExpiringCache
   whose listener runs in the manager: ExpiringCache.publishEvent). No file shows how it is made, nor the bodies of
   download and fetch, of which only their frames (DownloadContinuation, FetchContinuation) are left. */
public final class DownloadManager {
    public ConcurrentHashMap states;
    public eq6 events;
    public f17 pendingEvents;
    public ReentrantLock lock;
    public ExpiringCache downloadedIds;

    public final Object download(Object request, Object continuation) {
        throw new UnsupportedOperationException("DownloadManager.download: in no file of the first commit");
    }

    public final Object fetch(Object request, Object continuation) {
        throw new UnsupportedOperationException("DownloadManager.fetch: in no file of the first commit");
    }
}
