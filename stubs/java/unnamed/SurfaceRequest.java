/* Stand-in for CameraX's SurfaceRequest: the resolution a surface is asked for, and the surface provided for it with
   the listener told (on its executor) when the camera is done with the surface. */
package unnamed;

import android.util.Size;
import android.view.Surface;
import java.util.concurrent.Executor;

public final class SurfaceRequest {
    public final Size resolution;
    public Surface surface;
    public Executor resultExecutor;
    public Consumer resultListener;
    // its dynamic range, as ActionDispatcher reads it
    public DynamicRangeSpec c;

    public SurfaceRequest(Size resolution) {
        this.resolution = resolution;
    }

    public final void provideSurface(Surface surface, Executor executor, Consumer listener) {
        this.surface = surface;
        this.resultExecutor = executor;
        this.resultListener = listener;
    }

    // provideSurface under its shrunk name, as ActionDispatcher case 11 calls it
    public final void a(Surface surface, Executor executor, Consumer listener) {
        this.provideSurface(surface, executor, listener);
    }

    // the camera is done with the provided surface: its listener gets the result
    public final void release() {
        Consumer listener = this.resultListener;
        if (listener != null) {
            this.resultListener = null;
            this.resultExecutor.execute(() -> listener.accept(new FrameEvent()));
        }
    }
}
