// Stands in for CameraX's SurfaceRequest.TransformationInfo as ActionDispatcher uses it: d is hasCameraTransform.
package unnamed;

public final class nz {
    public boolean d;
}
