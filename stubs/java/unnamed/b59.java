// Stands in for CameraX camera-pipe's CameraGraph.OperatingMode as CameraConfig uses it: its toString of the mode's value.
package unnamed;

public final class b59 {
    public static String d(int value) {
        throw new UnsupportedOperationException("b59.d: in no file of the first commit");
    }
}
