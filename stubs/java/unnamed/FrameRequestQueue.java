// Stands in for androidx.compose.runtime.BroadcastFrameClock's queue: awaiters wait until sendFrame hands them the frame time.
package unnamed;

import java.util.ArrayList;
import kotlinx.coroutines.DisposableHandle;

public final class FrameRequestQueue {
    public final int variant;
    private final Object lock = new Object();
    private final ArrayList<FrameRequest> awaiters = new ArrayList<>();

    public FrameRequestQueue(int variant) {
        this.variant = variant;
    }

    public final DisposableHandle enqueue(FrameRequest request, FrameSource source) {
        boolean first;
        synchronized (this.lock) {
            first = this.awaiters.isEmpty();
            this.awaiters.add(request);
        }
        // An exception from onNewAwaiters propagates with the request still queued, whereas
        // Compose's clock catches it and fails every awaiter.
        if (first && source != null) {
            source.onNewAwaiters(this);
        }
        return () -> {
            synchronized (this.lock) {
                this.awaiters.remove(request);
            }
        };
    }


    public final void sendFrame(long frameTimeNanos) {
        final ArrayList<FrameRequest> toResume;
        synchronized (this.lock) {
            toResume = new ArrayList<>(this.awaiters);
            this.awaiters.clear();
        }
        for (FrameRequest request : toResume) {
            request.resume(frameTimeNanos);
        }
    }
}
