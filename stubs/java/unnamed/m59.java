// Stands in for CameraX's CameraOrientationUtil: f is surfaceRotationToDegrees (Surface.ROTATION_0..270 to degrees);
// getRelativeImageRotation turns a rotation in one frame into the other's, mirrored for the opposite-facing lens.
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

    public static int getRelativeImageRotation(int destRotationDegrees, int sourceRotationDegrees, boolean isOppositeFacing) {
        int result;
        if (isOppositeFacing) {
            result = (sourceRotationDegrees - destRotationDegrees + 360) % 360;
        } else {
            result = (sourceRotationDegrees + destRotationDegrees) % 360;
        }
        if (android.util.Log.isLoggable("CameraOrientationUtil", android.util.Log.DEBUG)) {
            android.util.Log.d("CameraOrientationUtil", "getRelativeImageRotation: destRotationDegrees=" + destRotationDegrees
                    + ", sourceRotationDegrees=" + sourceRotationDegrees + ", isOppositeFacing=" + isOppositeFacing
                    + ", result=" + result);
        }
        return result;
    }
}
