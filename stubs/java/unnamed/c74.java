// Stands in for CameraX's TargetUtils (an R8-shrunk library class) as StateHolder.kt uses it: c names a target for a log.
package unnamed;

public final class c74 {
    private c74() {
    }

    public static String c(int targets) {
        throw new UnsupportedOperationException("c74.c: in no file of the first commit");
    }
}
