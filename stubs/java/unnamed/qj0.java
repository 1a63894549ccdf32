// Stands in for CameraX camera-pipe's CameraId as CameraConfig uses it: its toString of the id's value.
package unnamed;

public final class qj0 {
    public static String b(String value) {
        throw new UnsupportedOperationException("qj0.b: in no file of the first commit");
    }
}
