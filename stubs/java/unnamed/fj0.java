// Stands in for CameraX camera-pipe's CameraGraph.Flags as CameraConfig (CameraGraph.Config) holds it.
package unnamed;

public final class fj0 {
}
