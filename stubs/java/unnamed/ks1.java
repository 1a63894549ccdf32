// Stands in for CameraX's DefaultSurfaceProcessor as ActionDispatcher uses it: a holds its OpenGL renderer.
package unnamed;

public final class ks1 {
    public mu4 a;
}
