/*
 * Tears down one input surface when its frame event arrives. It clears the pending surface and
 * frame under the state's lock, detaches the frame listener, and releases the SurfaceTexture and
 * Surface. It then lowers the owner's pending count and calls the owner's release.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class FrameReleaser implements Consumer {
    public final TextureOwner owner;
    public final InputFrameState state;
    public final SurfaceTexture texture;
    public final Surface surface;

    public FrameReleaser(TextureOwner owner, InputFrameState state, SurfaceTexture surfaceTexture, Surface surface) {
        this.owner = owner;
        this.state = state;
        this.texture = surfaceTexture;
        this.surface = surface;
    }

    @Override
    public final void accept(Object event) {
        FrameEvent it = (FrameEvent) event;
        InputFrameState frameState = this.state;
        SurfaceTexture surfaceTexture = this.texture;
        Surface surface = this.surface;
        // Both fields are cleared inside one lock so that readers holding the same lock never see
        // just one of them cleared.
        synchronized (frameState.lock) {
            frameState.pendingSurface = null;
            frameState.pendingFrame = null;
        }
        surfaceTexture.setOnFrameAvailableListener(null);
        surfaceTexture.release();
        surface.release();
        TextureOwner textureOwner = this.owner;
        textureOwner.pending--;
        this.owner.release();
    }
}
