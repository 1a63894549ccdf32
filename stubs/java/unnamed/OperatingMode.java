// Stands in for CameraX camera-pipe's CameraGraph.OperatingMode as SwitchRunnable2 case 21 uses it: its mode number
// (0 normal, 1 high speed, others custom).
package unnamed;

public final class OperatingMode {
    public final int mode;

    public OperatingMode(int mode) {
        this.mode = mode;
    }
}
