// Stands in for CameraX camera2's SupportedSurfaceCombination as MultiTask case 3 uses it: the camera's
// characteristics (source).
package unnamed;

public final class CameraSourceHolder {
    public final CameraSource source;

    public CameraSourceHolder(CameraSource source) {
        this.source = source;
    }
}
