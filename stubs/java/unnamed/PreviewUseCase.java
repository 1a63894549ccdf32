// Stands in for CameraX's androidx.camera.core.Preview as ScreenContentBuilder case 3 uses it: the preview use case, its
// config and the surface provider it draws through. The value of mode and DEFAULT_MODE is in no file of the first commit.
package unnamed;

public final class PreviewUseCase extends ScopeEntry {
    public static final Object DEFAULT_MODE = null;
    public final PreviewConfig config;
    public Object mode;
    public SurfaceRequestHandler surfaceProvider;

    public PreviewUseCase(PreviewConfig config) {
        this.config = config;
    }

    // UseCase.getAttachedSurfaceResolution, as FocusMeteringController reads it: null while no stream is attached
    public android.util.Size attachedSurfaceResolution;

    public final android.util.Size getSize() {
        return this.attachedSurfaceResolution;
    }

    public final void setSurfaceProvider(SurfaceRequestHandler surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }
}
