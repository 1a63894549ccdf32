// Stands in for CameraX camera2-pipe's open failure report as SuspendStepper case 15 builds it: where the error came
// from, its code and the exception (the int is the Kotlin defaults mask).
package unnamed;

public final class CameraOpenError {
    public final ErrorKind kind;
    public final CameraErrorCode code;
    public final Throwable cause;

    public CameraOpenError(ErrorKind kind, CameraErrorCode code, Throwable cause, int defaults) {
        this.kind = kind;
        this.code = code;
        this.cause = cause;
    }
}
