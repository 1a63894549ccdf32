// Stands in for CameraX camera2-pipe-integration's CameraProperties as FocusMeteringController reads it: the camera's
// metadata (lk0 is the same class under its shrunk name; b and metadata hold the same value).
package unnamed;

public class CameraProperties extends lk0 {
    public final CameraMetadata metadata;

    public CameraProperties(CameraMetadata metadata) {
        super(metadata);
        this.metadata = metadata;
    }
}
