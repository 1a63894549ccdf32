package unnamed;

import android.util.Log;

public final class VideoUsageTracker implements ResettableTracker {

    public final ThreadInfo videoUsage = ThreadPolicy.of(0);

    @Override
    public final void onEvent(TrackerEvent event) {}

    @Override
    public final void reset() {
        this.videoUsage.value = 0;
        if (DebugLog.isDebugEnabled("CXCP")) {
            Log.d("CXCP", "reset: videoUsage = 0");
        }
    }
}
