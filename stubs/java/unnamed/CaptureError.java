// Stands in for an R8-shrunk library class as ScreenContentBuilder case 3 uses it: the QR scanner's failure result,
// holding the exception that failed the camera.
package unnamed;

public final class CaptureError {
    public final Exception exception;

    public CaptureError(Exception exception) {
        this.exception = exception;
    }
}
