// Stands in for CameraX's SurfaceRequest.TransformationInfoListener as ActionDispatcher uses it: told each new transformation info.
package unnamed;

public interface m97 {
    void b(nz info);
}
