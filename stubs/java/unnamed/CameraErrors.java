// Stands in for CameraX camera2-pipe's CameraError.from(throwable) as SuspendStepper case 15 uses it: the error code of
// an exception thrown while opening a camera (0 when it has none).
package unnamed;

public final class CameraErrors {
    private CameraErrors() {
    }

    public static int codeOf(Throwable error) {
        throw new UnsupportedOperationException("CameraErrors.codeOf: in no file of the first commit");
    }
}
