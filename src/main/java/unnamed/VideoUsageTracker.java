/*
 * Keeps a single video usage value that starts at 0; events are ignored, and reset sets it back to
 * 0 and logs under the CXCP tag when debug logging is on.
 */
package unnamed;

import android.util.Log;

public final class VideoUsageTracker implements ResettableTracker {

    public final ThreadInfo videoUsage = ThreadPolicy.create(0);

    @Override
    public final void onEvent(TrackerEvent event) {}

    @Override
    public final void reset() {
        this.videoUsage.set(0);
        if (Log.isLoggable("CXCP", Log.DEBUG)) {
            Log.d("CXCP", "reset: videoUsage = 0");
        }
    }
}
