// Stands in for CameraX camera2-pipe's CameraError (a value class of an int code) as SuspendStepper case 15 builds it.
package unnamed;

public final class CameraErrorCode {
    public final int value;

    public CameraErrorCode(int value) {
        this.value = value;
    }
}
