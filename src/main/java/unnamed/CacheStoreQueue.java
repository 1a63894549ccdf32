// The cache's store queue that SuspendBlock2's last case drains: requests come in by the channel, are written in
// batches to the cache database (db), and pendingCount counts those not yet written.
package unnamed;

import com.ustadmobile.libcache.db.UstadCacheDb;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CacheStoreQueue {
    public final UstadCacheDb db;
    public final Channel<Object> channel = new BufferedChannel<>(Integer.MAX_VALUE, null);
    public final MutableStateFlow<Object> pendingCount = StateFlowKt.MutableStateFlow(0);

    public CacheStoreQueue(UstadCacheDb db) {
        this.db = db;
    }
}
