// Stands in for CameraX camera2-pipe's device manager actor as SuspendStepper case 13 reads it: the channel of its
// requests.
package unnamed;

public final class CameraControllerInfo {
    public final RequestChannel requestChannel;

    public CameraControllerInfo(RequestChannel requestChannel) {
        this.requestChannel = requestChannel;
    }
}
