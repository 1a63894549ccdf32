// Stands in for CameraX's LensFacingCameraFilter as ScreenContentBuilder case 3 uses it: keeps the cameras of one lens
// facing (0 front, 1 back).
package unnamed;

public final class LensFilter {
    public final int lensFacing;

    public LensFilter(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
