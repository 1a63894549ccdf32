// Stands in for CameraX camera-pipe's RequestTemplate as CameraConfig uses it: its toString of the template's value.
package unnamed;

public final class o06 {
    public static String b(int value) {
        throw new UnsupportedOperationException("o06.b: in no file of the first commit");
    }
}
