// Stands in for CameraX's androidx.camera.view.PreviewView as ScreenContentBuilder case 3 uses it: the view that shows
// the camera preview, and the surface provider a Preview use case draws through.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public final class PreviewSurfaceView extends FrameLayout {
    // PreviewView's surface provider: how it answers a surface request is in no file of the first commit
    public final SurfaceRequestHandler surfaceProvider = request -> {
        // Throws on any request, unlike PreviewView, which supplies a surface.
        throw new UnsupportedOperationException("PreviewSurfaceView.surfaceProvider: in no file of the first commit");
    };

    public PreviewSurfaceView(Context context) {
        super(context);
    }

    public final SurfaceRequestHandler getSurfaceProvider() {
        return this.surfaceProvider;
    }
}
