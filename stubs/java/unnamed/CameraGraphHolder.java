// Stands in for CameraX camera2-pipe's camera open requests holder as SuspendStepper case 14 reads it: the flow of its
// requests.
package unnamed;

public final class CameraGraphHolder {
    public final Object flow;

    public CameraGraphHolder(Object flow) {
        this.flow = flow;
    }
}
