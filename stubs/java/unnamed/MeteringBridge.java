// Stands in for CameraX camera2-pipe-integration's State3AControl as FocusMeteringController uses it: its lock, and
// clearMetering, which drops the metering of a cancelled focus action (how is in no file of the first commit).
package unnamed;

public class MeteringBridge {
    public final Object lock = new Object();

    public void clearMetering() {
        throw new UnsupportedOperationException("MeteringBridge.clearMetering: in no file of the first commit");
    }
}
