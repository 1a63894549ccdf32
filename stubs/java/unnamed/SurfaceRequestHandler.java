/* Stand-in for CameraX's Preview.SurfaceProvider: answers a request for a surface to draw the preview on. */
package unnamed;

public interface SurfaceRequestHandler {
    void onSurfaceRequested(SurfaceRequest request);
}
