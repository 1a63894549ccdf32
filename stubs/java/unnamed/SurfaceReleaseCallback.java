/* Stand-in for the CameraX lambda that, once a surface request is done with a placeholder surface, releases the
   surface and its texture (kind 0). */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class SurfaceReleaseCallback implements Consumer {
    public final int kind;
    public final Surface surface;
    public final SurfaceTexture texture;

    public SurfaceReleaseCallback(int kind, Surface surface, SurfaceTexture texture) {
        this.kind = kind;
        this.surface = surface;
        this.texture = texture;
    }

    @Override
    public final void accept(Object result) {
        this.surface.release();
        this.texture.release();
    }
}
