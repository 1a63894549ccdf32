// Stands in for CameraX's TextureViewImplementation as ActionDispatcher case 11 uses it: h is its surface request.
package unnamed;

public final class fi7 {
    public SurfaceRequest h;
}
