// Stands in for CameraX's CameraOrientationUtil: f is surfaceRotationToDegrees (Surface.ROTATION_0..270 to degrees).
package unnamed;

public final class m59 {
    private m59() {
    }

    public static int f(int rotation) {
        switch (rotation) {
            case 0:
                return 0;
            case 1:
                return 90;
            case 2:
                return 180;
            case 3:
                return 270;
            default:
                throw new IllegalArgumentException("Unsupported surface rotation: " + rotation);
        }
    }
}
