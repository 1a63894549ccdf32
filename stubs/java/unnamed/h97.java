// Stands in for CameraX's SurfaceProcessorInternal (an R8-shrunk library class) as StateHolder.kt uses it: c is
// onOutputSurface.
package unnamed;

public interface h97 {
    void c(g97 output);
}
