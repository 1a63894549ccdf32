// Stands in for CameraX's SurfaceOutput (an R8-shrunk library class) as StateHolder.kt uses it: the output surface a
// processor node hands on.
package unnamed;

public interface g97 {
}
