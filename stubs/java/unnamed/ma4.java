// Stands in for CameraX camera-pipe's MetadataTransform as CameraConfig (CameraGraph.Config) makes it: the default, no-arg one.
package unnamed;

public final class ma4 {
}
