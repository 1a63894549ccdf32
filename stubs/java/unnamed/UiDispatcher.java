// Stands in for androidx.compose.ui.platform.AndroidUiDispatcher's frame batching: the frame callbacks posted to its
// choreographer are gathered and run together on one frame.
package unnamed;

import android.view.Choreographer;
import java.util.ArrayList;

public final class UiDispatcher {
    public final Choreographer choreographer;
    public final Object lock = new Object();
    public final ArrayList<Choreographer.FrameCallback> frameCallbacks = new ArrayList<>();
    public boolean frameScheduled;
    public final Choreographer.FrameCallback frameCallback = this::doFrame;

    public UiDispatcher(Choreographer choreographer) {
        this.choreographer = choreographer;
    }

    private void doFrame(long frameTimeNanos) {
        final ArrayList<Choreographer.FrameCallback> callbacks;
        synchronized (this.lock) {
            callbacks = new ArrayList<>(this.frameCallbacks);
            this.frameCallbacks.clear();
            this.frameScheduled = false;
        }
        for (Choreographer.FrameCallback callback : callbacks) {
            callback.doFrame(frameTimeNanos);
        }
    }
}
