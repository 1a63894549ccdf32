// Stands in for Compose's Path() factory (a new AndroidPath) and its argument check, as ShapeUtils2 calls them.
package unnamed;

public final class PathHandles {
    private PathHandles() {
    }

    public static PathHolder obtain() {
        return new PathHolder();
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
