// Stands in for the part of CameraX's CameraX instance that holds the camera state (its concurrent camera mode).
package unnamed;

public final class CameraInternal {
    public Object cameraState;
}
