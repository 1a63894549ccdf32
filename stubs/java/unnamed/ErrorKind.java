// Stands in for CameraX camera2-pipe's error source kinds as SuspendStepper case 15 names one: an exception of Camera2.
package unnamed;

public enum ErrorKind {
    CAMERA2_EXCEPTION
}
