// Stands in for CameraX camera2-pipe's camera state as SuspendStepper case 13 reads it: its lifecycle.
package unnamed;

public final class CameraStateInfo {
    public final CameraLifecycleInfo lifecycle;

    public CameraStateInfo(CameraLifecycleInfo lifecycle) {
        this.lifecycle = lifecycle;
    }
}
