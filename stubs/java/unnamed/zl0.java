// Stands in for CameraX camera-pipe's CameraStream.Config as CameraConfig (CameraGraph.Config) holds it: the postview stream.
package unnamed;

public final class zl0 {
}
