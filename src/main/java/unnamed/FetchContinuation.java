/*
 * Suspension frame for DownloadManager.fetch. Its fields keep the fetch loop's iterator, current
 * key, collections, cursor and running total between suspensions. Resuming records the result and
 * calls fetch again with this same frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.security.NoSuchAlgorithmException;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Continuation that stores the resumed result and calls back into
 * DownloadManager.fetch().
 */
public final class FetchContinuation extends ContinuationImpl5 {
    public Object value;
    public int flags;

    // Fetch loop state
    public Iterator iterator;
    public String key;
    public Collection buffer;
    public Collection pending;
    public List remaining;
    public List items;
    public DownloadCursor cursor;
    public long total;

    public final DownloadManager owner;

    public FetchContinuation(DownloadManager downloadManager, ContinuationImpl5 continuationImpl5) {
        super(continuationImpl5);
        this.owner = downloadManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Sets the sign bit of flags and keeps its lower bits. fetch then gets null as its first
        // argument and reads its state from this frame instead.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
