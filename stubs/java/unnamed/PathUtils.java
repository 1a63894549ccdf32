// Stands in for Jetpack Compose's PathParser toPath (List<PathNode>.toPath(target)) as TrimPathPainter calls it: adds
// the path nodes to the path.
package unnamed;

import java.util.List;

public final class PathUtils {
    private PathUtils() {
    }

    public static void appendAll(List pathData, PathHolder target) {
        throw new UnsupportedOperationException("PathUtils.appendAll: in no file of the first commit");
    }
}
